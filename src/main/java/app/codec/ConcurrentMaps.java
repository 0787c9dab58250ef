/*
 * Creates concurrent maps backed by ConcurrentHashMap, using the initial capacity the caller
 * supplies.
 */
package app.codec;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ConcurrentMaps {

    public static final Map newConcurrentMap(int initialCapacity) {
        return new ConcurrentHashMap(initialCapacity);
    }
}
