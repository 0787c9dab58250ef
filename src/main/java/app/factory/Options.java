/*
 * Empty class with no members; SyncClient keeps one as its config.
 */
package app.factory;

public class Options {
}
