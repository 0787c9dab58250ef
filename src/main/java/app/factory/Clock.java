/*
 * Empty interface with no members; SyncClient keeps one as settings.
 */
package app.factory;

public interface Clock {
}
