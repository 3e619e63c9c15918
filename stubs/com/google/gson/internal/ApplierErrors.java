package com.google.gson.internal;

import androidx.compose.runtime.ComposablesKt;

/**
 * Join: the name com.google.gson.internal.ApplierErrors holds androidx.compose.runtime.ComposablesKt.invalidApplier
 * as invalidApplier (R8 put it in a Gson package).
 */
public final class ApplierErrors {
    private ApplierErrors() {
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
