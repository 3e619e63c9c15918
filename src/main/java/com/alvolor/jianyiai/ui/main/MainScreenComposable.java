/*
 * Composable content lambda that draws the main screen with the navigation controller given at
 * construction. It skips its group when the composer allows it.
 */
package com.alvolor.jianyiai.ui.main;

import N2.J_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import l0.i_2;

import app.ui.main.MainScreenKt;

public final class MainScreenComposable implements Function3 {
    /**
     * Captured once in the constructor and handed to every MainScreen call this instance makes.
     */
    public final J_2 navController;

    public MainScreenComposable(J_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        i_2 scope = (i_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BaseScreen");
        // Skip when nothing changed since the last composition.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            // The controller comes first and three nulls follow it. changed = 18 gives 18 & 17 =
            // 16, so with a skipping composer this call is bypassed.
            MainScreenKt.MainScreen(this.navController, null, null, null, composer, 0, 14);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
