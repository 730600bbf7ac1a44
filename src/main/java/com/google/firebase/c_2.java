package com.google.firebase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Collection helpers used by the Kotlin bridges.
 */
public final class c_2 {

    private c_2() {
    }

    // Drains the iterator into a new list, in iteration order.
    public static List j(Iterator iterator) {
        List items = new ArrayList();
        while (iterator.hasNext()) {
            items.add(iterator.next());
        }
        return items;
    }
}
