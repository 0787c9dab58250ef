/*
 * Immutable holder of five collaborators taken by the constructor: two network clients, options, a
 * page configuration and a clock, each stored unchanged in a public final field.
 */
package app.factory;

public final class SyncClient {

  public final NetworkClient primary;
  public final NetworkClient secondary;
  public final Options config;
  public final PageConfig entry;
  public final Clock settings;

  public SyncClient(NetworkClient primary, NetworkClient secondary, Options config, PageConfig entry, Clock settings) {
    this.primary = primary;
    this.secondary = secondary;
    this.config = config;
    this.entry = entry;
    this.settings = settings;
  }
}
