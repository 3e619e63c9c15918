/*
 * Builds a screen body as a three-argument composable lambda that emits one layout node, built on
 * the FillElement f_2.b, with a TopBar and a CameraPermissionScreen as its children. The nav
 * controller and the two language states given to the constructor go on unchanged. The controller
 * goes to the back action, the top bar content and the permission screen, and both states go to
 * TopBarContent.
 */
package app.capture.screen;

import N2.J_2;

import app.data.model.Language;
import app.ui.effects.ScreenComposablesKt;

import androidx.compose.foundation.layout.f_2.FillElement;

import k1.D_2$a;
import k1.g_2$a_2$a;

import l0.Z_2;

import z0.n1_2;
import z0.r1_2;
import z0.x0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.ComposablesKt;

public final class BaseScreenContent2 implements b6.q_2 {
    public final J_2 navController;
    public final n1_2<Language> srcLanState;
    public final n1_2<Language> dstLanState;

    public BaseScreenContent2(J_2 navController, n1_2<Language> srcLanState,
            n1_2<Language> dstLanState) {
        this.navController = navController;
        this.srcLanState = srcLanState;
        this.dstLanState = dstLanState;
    }

    @Override
    public final Object f(Object scopeValue, Object composerValue, Object changedValue) {
        l0.i_2 scope = (l0.i_2) scopeValue;
        z0.j composer = (z0.j) composerValue;
        int changed = ((Number) changedValue).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BaseScreen");
        // Worked check: changed 16 gives 16 & 0x11 = 16, so when composer.C() is also true the
        // body is skipped through composer.e(). A changed of 17 or 0 fails the test and the node
        // is emitted.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.e();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.f_2.b;
            l0.r_2 measurePolicy = l0.p_2.a(l0.d_2.e, L0.c_2.a_2.l, composer, 6);
            int compositeKeyHash = composer.D();
            x0_2 currentLocals = composer.s();
            L0.k_2 modifier = L0.j.c(fillElement, composer);
            k1.g_2.b0.getClass();
            D_2$a constructor = k1.g_2.a_2.b_4;
            // ComposablesKt.invalidApplier() throws, so the throw null after it is never reached,
            // and the node is built only when composer.J() is a z0.d_2.
            if (!(composer.J() instanceof z0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Between composer.B() here and composer.H() at the end, the measure policy, locals,
            // key hash and modifier are written and both children are emitted, so further children
            // go before composer.H().
            composer.B();
            if (composer.q()) {
                composer.r(constructor);
            } else {
                composer.u();
            }
            r1_2.a(k1.g_2.a_2.e, measurePolicy, composer);
            r1_2.a(k1.g_2.a_2.d_4, currentLocals, composer);
            g_2$a_2$a setBlock = k1.g_2.a_2.f;
            // Z_2.b runs only on the composer.q() path or when the value from composer.h() differs
            // from compositeKeyHash, so an unchanged hash is not written again.
            if (composer.q() || !Intrinsics.areEqual(composer.h(), compositeKeyHash)) {
                Z_2.b(compositeKeyHash, composer, compositeKeyHash, setBlock);
            }
            r1_2.a(k1.g_2.a_2.c_4, modifier, composer);
            composer.L(1266193339);
            J_2 navController = this.navController;
            boolean m = composer.m(navController);
            Object onClickBackObj = composer.h();
            // A new NavigationBackAction of kind 0 is made only when composer.m reports true for
            // the controller or composer.h() returns the object z0.j.a_2.a; otherwise the stored
            // one is used.
            if (m || onClickBackObj == z0.j.a_2.a) {
                onClickBackObj = new NavigationBackAction(navController, 0);
                composer.A(onClickBackObj);
            }
            b6.a_2 onClickBack = (b6.a_2) onClickBackObj;
            composer.z();
            ScreenComposablesKt.TopBar(null, null, null, null, onClickBack, null, null, null,
                    H0.c_2.c(-297664596, new TopBarContent(navController, srcLanState, dstLanState), composer),
                    composer, 100663296, 239);
            CaptureScreenKt.CameraPermissionScreen(navController, null, null, null, composer, 0, 14);
            composer.H();
        }
        return Unit.INSTANCE;
    }
}
