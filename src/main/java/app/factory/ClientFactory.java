/*
 * Dagger factory that builds a SyncClient from five providers: two NetworkClient providers, an
 * Options provider, a PageConfig provider and a Clock provider. get() reads every provider and
 * passes the values, in that order, through the static newInstance, which is also usable directly
 * without providers. create is a static shortcut for the constructor.
 */
package app.factory;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class ClientFactory implements Factory<SyncClient> {

  public final Provider<NetworkClient> primaryProvider;
  public final Provider<NetworkClient> secondaryProvider;

  public final Provider<Options> configProvider;
  public final Provider<PageConfig> entryProvider;

  public final Provider<Clock> settingsProvider;

  public ClientFactory(Provider<NetworkClient> provider, Provider<NetworkClient> provider2, Provider<Options> provider3, Provider<PageConfig> provider4, Provider<Clock> provider5) {
    this.primaryProvider = provider;
    this.secondaryProvider = provider2;
    this.configProvider = provider3;
    this.entryProvider = provider4;
    this.settingsProvider = provider5;
  }

  public static ClientFactory create(Provider<NetworkClient> provider, Provider<NetworkClient> provider2, Provider<Options> provider3, Provider<PageConfig> provider4, Provider<Clock> provider5) {
    return new ClientFactory(provider, provider2, provider3, provider4, provider5);
  }

  /**
   * config and entry arrive as Object and are cast to Options and PageConfig here, so a value of
   * another type fails with ClassCastException at this call rather than at compile time.
   */
  public static SyncClient newInstance(NetworkClient networkClient, NetworkClient networkClient2, Object config, Object entry, Clock settings) {
    return new SyncClient(networkClient, networkClient2, (Options) config, (PageConfig) entry, settings);
  }

  @Override
  public SyncClient get() {
    // Every call reads each provider once and constructs a new SyncClient, so the factory itself
    // keeps no instance between calls.
    return newInstance(primaryProvider.get(), secondaryProvider.get(), configProvider.get(), entryProvider.get(), settingsProvider.get());
  }
}
