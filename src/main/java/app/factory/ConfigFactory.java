/*
 * Dagger factory for PageConfig that reads a Context, a String name and an Integer size from its
 * three providers on each get(). It then builds the result through the static newInstance.
 */
package app.factory;

import android.content.Context;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class ConfigFactory implements Factory<PageConfig> {

  public final Provider<Context> contextProvider;
  public final Provider<String> nameProvider;
  public final Provider<Integer> sizeProvider;

  public ConfigFactory(Provider<Context> provider, Provider<String> provider2, Provider<Integer> provider3) {
    this.contextProvider = provider;
    this.nameProvider = provider2;
    this.sizeProvider = provider3;
  }

  public static ConfigFactory create(Provider<Context> provider, Provider<String> provider2, Provider<Integer> provider3) {
    return new ConfigFactory(provider, provider2, provider3);
  }

  public static PageConfig newInstance(Context context, String name, int size) {
    return new PageConfig(context, name, size);
  }

  @Override
  public PageConfig get() {
    // sizeProvider yields an Integer that is unboxed to int for newInstance; a null from it throws
    // NullPointerException at this point.
    return newInstance(contextProvider.get(), nameProvider.get(), sizeProvider.get());
  }
}
