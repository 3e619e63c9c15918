package com.google.gson.internal;

import androidx.compose.runtime.ComposablesKt;

/**
 * Join: the name com.google.gson.internal.g_2 holds androidx.compose.runtime.ComposablesKt.invalidApplier
 * as d (R8 put it in a Gson package).
 */
public final class g_2 {
    private g_2() {
    }

    public static void d() {
        ComposablesKt.invalidApplier();
    }
}
