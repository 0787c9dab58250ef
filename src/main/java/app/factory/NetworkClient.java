/*
 * Empty class with no members; SyncClient holds two, as primary and secondary.
 */
package app.factory;

public class NetworkClient {
}
