/*
 * Composable lambda that draws a destination's icon: it resolves a painter from the route's
 * iconRes and a string from its labelRes. It skips its group when the composer allows it.
 */
package com.alvolor.jianyiai.ui.main;

import C6.l_2;

import L0.k_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import w0.j1_2;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class MainItemIconLabel implements Function2 {
    public final Route destination;

    public MainItemIconLabel(Route route) {
        this.destination = route;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skip when nothing changed since the last composition.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            // Example: changed = 2 gives 2 & 3 = 2, so a skipping composer lands here. Values 0 or
            // 3 give something other than 2 and fall through to drawing.
            composer.skipToGroupEnd();
        } else {
            // The modifier is built from k_2.a_2.b with the value 28 and is applied to the icon
            // call below.
            k_2 modifier = androidx.compose.foundation.layout.f_2.f(k_2.a_2.b, 28);
            Route route = this.destination;
            j1_2.a(PainterResources_androidKt.painterResource(route.iconRes, composer, 0), l_2.q(route.labelRes, composer), modifier, 0L, composer, 384, 8);
        }
        return Unit.INSTANCE;
    }
}
