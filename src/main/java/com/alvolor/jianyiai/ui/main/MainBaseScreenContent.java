/*
 * Composable content lambda that draws the home screen with the navigation controller it captured
 * at construction. It skips its group instead when the composer allows it.
 */
package com.alvolor.jianyiai.ui.main;

import N2.J_2;

import androidx.compose.runtime.Composer;

import mainscreen.HomeScreenKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import l0.i_2;

public final class MainBaseScreenContent implements Function3 {
    public final J_2 navController;

    public MainBaseScreenContent(J_2 navController) {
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
            // Example: changed = 0 gives 0 & 17 = 0, which is not 16, so this call runs. Only a
            // changed value with bit 4 set and bit 0 clear, such as 16 or 18, can reach the skip
            // branch.
            HomeScreenKt.HomeScreen(this.navController, null, z0.k_2.of(composer), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
