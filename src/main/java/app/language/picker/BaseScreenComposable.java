/*
 * Composes the body of the LanguageSingleRoute screen for a MainViewModel. Inside a node that
 * fills its space, it places a TopBar titled with the route's label, a size-10 node and a
 * LanguageList of the current MainUiState. The top bar's back action is a kind-0 NavigationAction,
 * and list clicks go to an ItemSelectHandler. Both lambdas are cached in composer slots and
 * rebuilt only when what they capture changes.
 */
package app.language.picker;

import N2.J_2;

import app.main.MainUiState;
import app.main.MainViewModel;
import app.ui.effects.ScreenComposablesKt;

import androidx.compose.foundation.layout.f_2.FillElement;
import androidx.compose.foundation.layout.f_2.SizeKt;

import com.alvolor.jianyiai.ui.main.Route;

import k1.D_2$a;
import k1.g_2$a_2$a;

import l0.Z_2;

import z0.j$a_2$a;
import z0.n0_2;
import z0.n1_2;
import z0.r1_2;
import z0.x0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.ComposablesKt;

public final class BaseScreenComposable implements b6.q_2 {

    public final J_2 navController;

    public final MainViewModel viewModel;

    public final n1_2<MainUiState> uiStateHolder;

    public BaseScreenComposable(J_2 navController, MainViewModel mainViewModel, n0_2 uiState) {
        this.navController = navController;
        this.viewModel = mainViewModel;
        this.uiStateHolder = uiState;
    }

    @Override
    public final Object f(Object o1, Object o2, Object o3) {
        l0.i_2 $this$BaseScreen = (l0.i_2) o1;
        z0.j composer = (z0.j) o2;
        int changedFlags = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter($this$BaseScreen, "$this$BaseScreen");
        // Composes unless the two checked flag bits equal 16 and C() returns true; in that case it
        // calls e() and emits nothing.
        if ((changedFlags & 0x11) != 16 || !composer.C()) {
            L0.k_2.a_2 companion = L0.k_2.a_2.b;
            FillElement fillElement = SizeKt.b;
            l0.r_2 measurePolicy = l0.p_2.a(l0.d_2.b, L0.c_2.a_2.l, composer, 0);
            int compositeKeyHash = composer.D();
            x0_2 compositionLocalMap = composer.s();
            L0.k_2 modifier = L0.j.c(fillElement, composer);
            k1.g_2.b0.getClass();
            D_2$a constructor = k1.g_2.a_2.b_4;
            if (!(composer.J() instanceof z0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.r(constructor);
            } else {
                composer.u();
            }
            r1_2.a(k1.g_2.a_2.e, measurePolicy, composer);
            r1_2.a(k1.g_2.a_2.d_4, compositionLocalMap, composer);
            g_2$a_2$a setCompositeKeyHash = k1.g_2.a_2.f;
            // The key hash is rewritten only when q() is true or the stored h() value differs.
            if (composer.q() || !Intrinsics.areEqual(composer.h(), compositeKeyHash)) {
                Z_2.b(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            r1_2.a(k1.g_2.a_2.c_4, modifier, composer);
            String s = C6.l_2.q(Route.LanguageSingleRoute.INSTANCE.labelRes, composer);
            composer.L(1996875139);
            J_2 navController = this.navController;
            boolean navControllerChanged = composer.m(navController);
            Object backAction = composer.h();
            j$a_2$a empty = z0.j.a_2.a;
            // A slot holding the empty marker means nothing has been cached there yet.
            if (navControllerChanged || backAction == empty) {
                backAction = new NavigationAction(navController, 0);
                composer.A(backAction);
            }
            b6.a_2 onBack = (b6.a_2) backAction;
            composer.z();
            ScreenComposablesKt.TopBar(null, s, null, null, onBack, null, null, null, null, composer, 0, 493);
            H1.b_2.f(SizeKt.c(companion, 10), composer);
            MainUiState mainUiState = uiStateHolder.getValue();
            composer.L(1996884370);
            MainViewModel viewModel = this.viewModel;
            // Uses | instead of ||, so m runs for both objects on every pass; the handler is
            // rebuilt if either one changed.
            boolean changed = composer.m(viewModel) | composer.m(navController);
            Object obj = composer.h();
            if (changed || obj == empty) {
                obj = new ItemSelectHandler(viewModel, navController);
                composer.A(obj);
            }
            b6.l_2 lambda = (b6.l_2) obj;
            composer.z();
            LanguageListKt.LanguageList(mainUiState, lambda, composer, 0);
            composer.H();
            return Unit.INSTANCE;
        } else {
            composer.e();
            return Unit.INSTANCE;
        }
    }

}
