// Stands in for androidx.collection.MutableObjectIntMap under its generated name; hands on to the real one.
package j;

import androidx.collection.MutableObjectIntMap;

public final class d0_2 {
    final MutableObjectIntMap<Object> map = new MutableObjectIntMap<>();

    /** Puts key to value and returns the value it had, or -1. */
    public int put(Object key, int value) {
        return map.put(key, value, -1);
    }
}
