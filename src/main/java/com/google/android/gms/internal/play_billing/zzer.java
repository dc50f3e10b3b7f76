package com.google.android.gms.internal.play_billing;

import java.util.List;

abstract class zzer {
    // Adds all values to the list; on a null one, drops what this call added and throws.
    static <T> void zzk(Iterable<T> values, List<? super T> list) {
        int size = list.size();
        for (T value : values) {
            if (value == null) {
                String message = "Element at index " + (list.size() - size) + " is null.";
                list.subList(size, list.size()).clear();
                throw new NullPointerException(message);
            }
            list.add(value);
        }
    }
}
