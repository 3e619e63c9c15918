/*
 * Builds the meeting summary body inside a base-screen scope: a top bar, a list fed from uiState,
 * and a record bar. Every callback given to these composables is created once and kept in the
 * composer. A callback is rebuilt only when the navController, viewModel or uiState it captures is
 * reported as changed. The class never reads the state holders' values itself; it only passes them
 * on.
 */
package app.meeting;

import androidx.compose.foundation.layout.f_2.FillElement;

import app.data.model.Language;
import app.ui.common.NavControllerAction;
import app.ui.common.ViewModelAction;
import app.ui.effects.ScreenComposablesKt;
import app.ui.main.ActionDispatcher;
import app.ui.main.LanguageSelectionAction;

import k1.D_2$a;
import k1.g_2$a_2$a;

import z0.j$a_2$a;
import z0.n1_2;
import z0.r1_2;
import z0.x0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.ComposablesKt;

public final class MeetingSummaryScreen implements b6.q_2 {
    /**
     * Captured by the top-bar action, the language action and the top-bar content; a reported
     * change rebuilds the first two.
     */
    public final N2.J_2 navController;
    public final n1_2<MeetingSummaryUiState> uiState;
    public final n1_2<Boolean> showClearDialog;
    public final n1_2<Boolean> isLoading;
    public final MeetingSummaryViewModel viewModel;
    public final n1_2<Language> speechState;
    /**
     * Forwarded only into HistoryTopBarContent.
     */
    public final z0.n0_2<Boolean> showRecordTip;

    public MeetingSummaryScreen(N2.J_2 navController, z0.n0_2 uiState, n1_2 showClearDialog, n1_2 isLoading, MeetingSummaryViewModel viewModel, n1_2 speechState, z0.n0_2 showRecordTip) {
        this.navController = navController;
        this.uiState = uiState;
        this.showClearDialog = showClearDialog;
        this.isLoading = isLoading;
        this.viewModel = viewModel;
        this.speechState = speechState;
        this.showRecordTip = showRecordTip;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        l0.i_2 baseScreen = (l0.i_2) scopeArg;
        z0.j composer = (z0.j) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(baseScreen, "$this$BaseScreen");
        // Worked example: changed 16 gives 16 & 17 = 16, so the body runs only if composer.C() is
        // false. changed 0 or 17 always runs the body. The else branch calls composer.e() and
        // emits nothing.
        if ((changed & 17) != 16 || !composer.C()) {
            L0.k_2.a_2 companion = L0.k_2.a_2.b;
            FillElement screenModifier = androidx.compose.foundation.layout.f_2.b;
            l0.r_2 measurePolicy = l0.p_2.a(l0.d_2.b, L0.c_2.a_2.l, composer, 0);
            int compositeKeyHash = composer.D();
            x0_2 localMap = composer.s();
            L0.k_2 modifier = L0.j.c(screenModifier, composer);
            k1.g_2.b0.getClass();
            D_2$a constructor = k1.g_2.a_2.b_4;
            // If composer.J() is not a z0.d_2, invalidApplier() throws, so the throw null after it
            // is never reached.
            if (!(composer.J() instanceof z0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.B();
            // composer.q() chooses between r(constructor) and u(); the same flag also forces the
            // key-hash write below.
            if (composer.q()) {
                composer.r(constructor);
            } else {
                composer.u();
            }
            r1_2.a(k1.g_2.a_2.e, measurePolicy, composer);
            r1_2.a(k1.g_2.a_2.d_4, localMap, composer);
            g_2$a_2$a setCompositeKeyHashFunction = k1.g_2.a_2.f;
            // The hash is written when composer.q() is true or when the value from composer.h()
            // differs from compositeKeyHash, so an unchanged hash is not rewritten on later
            // passes.
            if (composer.q() || !Intrinsics.areEqual(composer.h(), compositeKeyHash)) {
                l0.Z_2.b(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHashFunction);
            }
            r1_2.a(k1.g_2.a_2.c_4, modifier, composer);
            // Every composer.L in this method is followed by exactly one composer.z before the
            // next L, and each pair brackets one remembered object. Keep that pairing when adding
            // or moving slots.
            composer.L(-780004015);
            N2.J_2 navController = this.navController;
            boolean navChanged = composer.m(navController);
            Object topBarAction = composer.h();
            j$a_2$a empty = z0.j.a_2.a;
            // A new NavControllerAction(5, navController) is made when the slot read by
            // composer.h() is z0.j.a_2.a or composer.m reports navController changed. Otherwise
            // the earlier object is reused as the top bar's callback.
            if (navChanged || topBarAction == empty) {
                topBarAction = new NavControllerAction(5, navController);
                composer.A(topBarAction);
            }
            kotlin.jvm.functions.Function0 onTopBarAction = (kotlin.jvm.functions.Function0) topBarAction;
            composer.z();
            MeetingSummaryViewModel viewModel = this.viewModel;
            // The top bar's content is HistoryTopBarContent over speechState, viewModel,
            // navController and showRecordTip, passed to H0.c_2.c with 426530010 and the composer.
            ScreenComposablesKt.TopBar(null, null, null, null, onTopBarAction, null, null, null, H0.c_2.c(426530010, new HistoryTopBarContent(this.speechState, viewModel, navController, this.showRecordTip), composer), composer, 100663296, 239);
            float horizontalPadding = 30;
            L0.k_2 paddedModifier = androidx.compose.foundation.layout.e_2.g(companion, horizontalPadding, 10, horizontalPadding, 120);
            FillElement fillModifier = androidx.compose.foundation.layout.f_2.a;
            L0.k_2 listModifier = l0.s_2.a(paddedModifier.i(fillModifier));
            n1_2<MeetingSummaryUiState> state = this.uiState;
            composer.L(-779991326);
            // This slot is keyed with composer.K on the state object, while the others use
            // composer.m. A change rebuilds HistoryLambda(0, state).
            boolean stateChanged = composer.K(state);
            Object listContent = composer.h();
            if (stateChanged || listContent == empty) {
                listContent = new HistoryLambda(0, (z0.n0_2) state);
                composer.A(listContent);
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) listContent;
            composer.z();
            m0.b_2.a(listModifier, null, null, false, null, null, null, false, content, composer, 0, 254);
            L0.k_2 recordBarModifier = androidx.compose.foundation.layout.e_2.h(fillModifier, 0.0f, 0.0f, 0.0f, 60, 7);
            composer.L(-779971622);
            // viewModel is checked separately here and again for the ActionDispatcher slot, so
            // each slot keeps its own remembered object.
            boolean viewModelChanged = composer.m(viewModel);
            Object viewModelActionSlot = composer.h();
            if (viewModelChanged || viewModelActionSlot == empty) {
                viewModelActionSlot = new ViewModelAction(2, viewModel);
                composer.A(viewModelActionSlot);
            }
            kotlin.jvm.functions.Function0 viewModelAction = (kotlin.jvm.functions.Function0) viewModelActionSlot;
            composer.z();
            composer.L(-779969294);
            boolean navControllerChanged = composer.m(navController);
            Object languageActionSlot = composer.h();
            if (navControllerChanged || languageActionSlot == empty) {
                languageActionSlot = new LanguageSelectionAction(2, navController);
                composer.A(languageActionSlot);
            }
            kotlin.jvm.functions.Function0 languageAction = (kotlin.jvm.functions.Function0) languageActionSlot;
            composer.z();
            composer.L(-779959782);
            boolean dispatcherChanged = composer.m(viewModel);
            Object dispatchActionSlot = composer.h();
            if (dispatcherChanged || dispatchActionSlot == empty) {
                dispatchActionSlot = new ActionDispatcher(1, viewModel);
                composer.A(dispatchActionSlot);
            }
            kotlin.jvm.functions.Function0 dispatchAction = (kotlin.jvm.functions.Function0) dispatchActionSlot;
            composer.z();
            H0.a_2 bottomContent = H0.c_2.c(1683341087, new HistoryEffectContent(viewModel), composer);
            // RecordBar receives showClearDialog and isLoading as state holders, then 0L, then the
            // view-model, language and dispatch actions in that order, with
            // HistoryEffectContent(viewModel) last.
            ScreenComposablesKt.RecordBar(recordBarModifier, this.showClearDialog, this.isLoading, 0L, viewModelAction, languageAction, dispatchAction, bottomContent, composer, 12583350, 8);
            // composer.H() pairs with composer.B() above; both run only in the body branch, never
            // in the skip branch.
            composer.H();
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
