/*
 * Composable content lambda that draws the profile screen with the navigation controller given at
 * construction. It skips its group when the composer allows it.
 */
package com.alvolor.jianyiai.ui.main;

import N2.J_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import l0.i_2;

import app.nav.ProfileScreenKt;

public final class MainBottomBarContent implements Function3 {
    public final J_2 navController;

    public MainBottomBarContent(J_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        i_2 scope = (i_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // Throws on a null scope before anything is drawn.
        Intrinsics.checkNotNullParameter(scope, "$this$BaseScreen");
        // Skip when nothing changed since the last composition.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            // Runs unless changed has bit 4 set with bit 0 clear and the composer is skipping. For
            // instance, changed = 17 gives 17 & 17 = 17, so it always redraws.
            ProfileScreenKt.ProfileScreen(this.navController, null, null, composer, 0, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
