package com.google.android.gms.internal.ads;

import gnu.mapping.SimpleSymbol;

/**
 * The screens' symbol helper: the interned symbol of a name, the same object that
 * misc.string$To$Symbol gives for that name.
 */
public class a_2 {
    public static Object g(String name) {
        return SimpleSymbol.valueOf(name);
    }
}
