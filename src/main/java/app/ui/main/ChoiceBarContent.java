/*
 * Renders one clickable text label per entry of LookupTables.genderOptions inside a ChoiceBar
 * scope, and each label's click action is a DismissAction built from the main view model, the
 * input view model and that option's Pair.
 */
package app.ui.main;

import app.main.MainViewModel;
import app.permission.LookupTables;

import l0.s_2;

import w0.Z_2;
import w0.a0_2;
import w0.w3_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ChoiceBarContent implements b6.q_2 {
    public final MainViewModel state;
    public final InputViewModel viewModel;

    public ChoiceBarContent(MainViewModel mainViewModel, InputViewModel homeViewModel) {
        this.state = mainViewModel;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object f(Object receiverObject, Object composerObject, Object changedObject) {
        s_2 scope = (s_2) receiverObject;
        z0.j composer = (z0.j) composerObject;
        int changedInt = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ChoiceBar");
        // The loop runs unless the 0x11 bits of changedInt equal exactly 16 and composer.C()
        // returns true, in which case composer.e() is called instead. For example, changedInt 17
        // gives 17, so the loop always runs.
        if ((changedInt & 0x11) != 16 || !composer.C()) {
            for (kotlin.Pair genderOption : LookupTables.genderOptions) {
                Object first = genderOption.getFirst();
                Intrinsics.checkNotNullExpressionValue(first, "<get-first>(...)");
                String label = (String) first;
                L0.k_2 modifier = androidx.compose.foundation.layout.e_2.e(L0.k_2.a_2.b, 16, 4);
                composer.L(-701539854);
                // The three checks are joined with a non-short-circuit OR, so each one is
                // evaluated. A new DismissAction is built only when one of them reports true or
                // the stored value is the z0.j.a_2.a sentinel; otherwise the earlier instance is
                // reused.
                boolean changed = composer.m(state) | composer.K(genderOption) | composer.m(viewModel);
                Object rememberedValue = composer.h();
                if (changed || rememberedValue == z0.j.a_2.a) {
                    rememberedValue = new DismissAction(state, genderOption, viewModel);
                    composer.A(rememberedValue);
                }
                b6.a_2 onClick = (b6.a_2) rememberedValue;
                composer.z();
                w3_2.b(label, androidx.compose.foundation.b_2.c(modifier, false, null, onClick, 7), ((Z_2) composer.f(a0_2.a_5)).c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
            }
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
