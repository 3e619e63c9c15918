/*
 * Builds the body of the language picker screen as a three-argument callback. It emits one column
 * node holding a top bar and the language selection content, with one more element between them
 * whose modifier is derived from the value 10. The navigation controller, selected index and view
 * model captured at construction feed two remembered callbacks: one for a source-list click and
 * one for a destination-list click. The same typeState is handed both to the top bar's
 * TopBarContent and to LanguageSelectionContent, so both read one shared state.
 */
package app.language.picker;

import N2.J_2;

import app.main.MainUiState;
import app.main.MainViewModel;
import app.ui.effects.ScreenComposablesKt;
import app.ui.main.NavigationAction;

import androidx.compose.foundation.layout.f_2.FillElement;

import k1.D_2$a;
import k1.g_2$a_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import z0.j$a_2$a;
import z0.k0_2;
import z0.n0_2;
import z0.n1_2;
import z0.r1_2;
import z0.x0_2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposablesKt;

public final class LanguageScreenContent implements Function3 {
    /**
     * Used as a change key for the back action and for both list callbacks, so swapping the
     * controller rebuilds all three.
     */
    public final J_2 navController;
    public final n1_2<MainUiState> uiState;
    public final k0_2 typeState;
    /**
     * Nullable; a null index reaches the navigators, which then run no task for it.
     */
    public final Integer selectedIndex;
    public final MainViewModel viewModel;

    public LanguageScreenContent(J_2 navController, n0_2 uiState, k0_2 typeState, Integer selectedIndex, MainViewModel viewModel) {
        this.navController = navController;
        this.uiState = uiState;
        this.typeState = typeState;
        this.selectedIndex = selectedIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        l0.i_2 BaseScreen = (l0.i_2) obj;
        z0.j composer = (z0.j) z0.k_2.adapt(obj2);
        int intValue = ((Number) obj3).intValue();
        // Only the receiver is null-checked; the composer and flags are unboxed without checks.
        Intrinsics.checkNotNullParameter(BaseScreen, "$this$BaseScreen");
        // If masking the flags with 17 gives exactly 16 and C() returns true, only e() runs and
        // none of the column below is emitted; any other combination emits it again.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            L0.k_2.a_2 modifierCompanion = L0.k_2.a_2.b;
            FillElement modifierC = androidx.compose.foundation.layout.f_2.b;
            // Column layout node emitted inline
            l0.r_2 boxMeasurePolicy = l0.p_2.a(l0.d_2.b, L0.c_2.a_2.l, composer, 0);
            int calculateCurrentCompositeKeyHash = composer.D();
            x0_2 compositionLocalMapCurrentCompositionLocalScope = composer.s();
            L0.k_2 modifierC2 = L0.j.c(modifierC, composer);
            D_2$a nodeFactory = k1.g_2.a_2.b_4;
            // Stops with invalidApplier() when the applier is not a z0.d_2, so no node is set up
            // against the wrong applier type.
            if (!(composer.J() instanceof z0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.r(nodeFactory);
            } else {
                composer.u();
            }
            r1_2.a(k1.g_2.a_2.e, boxMeasurePolicy, composer);
            r1_2.a(k1.g_2.a_2.d_4, compositionLocalMapCurrentCompositionLocalScope, composer);
            g_2$a_2$a setCompositeKeyHash = k1.g_2.a_2.f;
            // The key hash is written only when q() is true or the value read by h() differs from
            // calculateCurrentCompositeKeyHash, so an unchanged hash causes no write.
            if (composer.q() || !Intrinsics.areEqual(composer.h(), Integer.valueOf(calculateCurrentCompositeKeyHash))) {
                l0.Z_2.b(calculateCurrentCompositeKeyHash, composer, calculateCurrentCompositeKeyHash, setCompositeKeyHash);
            }
            r1_2.a(k1.g_2.a_2.c_4, modifierC2, composer);
            composer.L(-2026963397);
            J_2 navigationController = navController;
            boolean changed = composer.m(navigationController);
            Object rememberedValue = composer.h();
            j$a_2$a companion = z0.j.a_2.a;
            // NavigationAction is rebuilt only when navController changed or the slot still holds
            // the sentinel companion; otherwise the stored instance is reused.
            if (changed || rememberedValue == companion) {
                rememberedValue = new NavigationAction(navigationController, 1);
                composer.A(rememberedValue);
            }
            Function0 onBack = (Function0) rememberedValue;
            composer.z();
            k0_2 typeState = this.typeState;
            // onBack goes in the fifth parameter; the composable slot wraps TopBarContent under
            // key 437733020.
            ScreenComposablesKt.TopBar(null, null, null, null, onBack, null, null, null, H0.c_2.c(437733020, new TopBarContent(typeState), composer), composer, 100663296, 239);
            H1.b_2.f(androidx.compose.foundation.layout.f_2.c(modifierCompanion, 10), composer);
            composer.L(-2026950740);
            Integer index = this.selectedIndex;
            boolean z = composer.K(index);
            MainViewModel mainViewModel = this.viewModel;
            // Joined with | rather than ||, so all three checks run on every pass, whatever the
            // first returns.
            boolean zChanged = z | composer.m(mainViewModel) | composer.m(navigationController);
            Object rememberedValue2 = composer.h();
            if (zChanged || rememberedValue2 == companion) {
                rememberedValue2 = new LanguageTypeNavigator(index, mainViewModel, navigationController);
                composer.A(rememberedValue2);
            }
            Function1 onSrc = (Function1) rememberedValue2;
            composer.z();
            composer.L(-2026933588);
            // Same three keys as onSrc but under its own group key, so the two callbacks are
            // stored separately and each is rebuilt on its own.
            boolean zChanged2 = composer.K(index) | composer.m(mainViewModel) | composer.m(navigationController);
            Object rememberedValue3 = composer.h();
            if (zChanged2 || rememberedValue3 == companion) {
                rememberedValue3 = new LanguageTypeNavigatorSecondary(index, mainViewModel, navigationController);
                composer.A(rememberedValue3);
            }
            Function1 onDst = (Function1) rememberedValue3;
            composer.z();
            LanguageSelectorKt.LanguageSelectionContent((n0_2) this.uiState, typeState, index, onSrc, onDst, composer, 48);
            // Pairs with the B() call made before the node was set up and closes the column node.
            composer.H();
        }
        return Unit.INSTANCE;
    }
}
