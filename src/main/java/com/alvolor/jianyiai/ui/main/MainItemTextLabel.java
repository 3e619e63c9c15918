/*
 * Composable lambda that draws a destination's label text from its labelRes resource. It skips its
 * group when the composer allows it.
 */
package com.alvolor.jianyiai.ui.main;

import C6.l_2;

import E1.h_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import w0.w3_2;
import androidx.compose.ui.unit.TextUnitKt;

public final class MainItemTextLabel implements Function2 {
    public final Route destination;

    public MainItemTextLabel(Route route) {
        this.destination = route;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skip when nothing changed since the last composition.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            // With changed = 2 and a skipping composer, 2 & 3 = 2, so the text is not redrawn.
            composer.skipToGroupEnd();
        } else {
            // The size argument packs the unit bits 4294967296L together with the value 10.0f
            // through TextUnitKt.pack.
            w3_2.b(l_2.q(this.destination.labelRes, composer), null, 0L, TextUnitKt.pack(4294967296L, 10.0f), null, null, null, 0L, null, new h_2(3),
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 130550);
        }
        return Unit.INSTANCE;
    }
}
