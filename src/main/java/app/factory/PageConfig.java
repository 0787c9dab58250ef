/*
 * Immutable holder of a context, a name and a size, kept by SyncClient as its entry.
 */
package app.factory;

import android.content.Context;

public final class PageConfig {

  public final Context context;
  public final String name;
  public final int size;

  public PageConfig(Context context, String name, int size) {
    this.context = context;
    this.name = name;
    this.size = size;
  }
}
