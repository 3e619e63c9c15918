/*
 * Composable content lambda that draws the dialogue screen with the navigation controller given at
 * construction. It skips its group when the composer allows it.
 */
package com.alvolor.jianyiai.ui.main;

import N2.J_2;

import androidx.compose.runtime.Composer;

import app.dialogue.DialogueComposablesKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import l0.i_2;

public final class MainNavigationContent implements Function3 {
    public final J_2 navController;

    public MainNavigationContent(J_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        i_2 scope = (i_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // Throws on a null scope before any drawing happens.
        Intrinsics.checkNotNullParameter(scope, "$this$BaseScreen");
        // Skip when nothing changed since the last composition.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            // The controller goes in the fourth position, after three nulls. changed = 1 gives 1 &
            // 17 = 1 and draws, while changed = 16 with a skipping composer bypasses this call.
            DialogueComposablesKt.DialogueScreen(null, null, null, this.navController, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
