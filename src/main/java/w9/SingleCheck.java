package w9;

import javax.inject.Provider;
import v9.Clock;

/**
 * Asks the wrapped provider at most once: the first get() keeps its value, later calls return it.
 */
public final class SingleCheck implements Clock, Provider<Clock> {

  private Provider<Clock> provider;
  private Clock instance;

  private SingleCheck(Provider<Clock> provider) {
    this.provider = provider;
  }

  public static Clock wrap(Provider<Clock> provider) {
    return new SingleCheck(provider);
  }

  @Override
  public Clock get() {
    if (provider != null) {
      instance = provider.get();
      provider = null;
    }
    return instance;
  }
}
