/*
 * Content of the top bar shown by BaseScreenContent2. It builds two click callbacks from the nav
 * controller and passes them, with the source and destination language states, to
 * CaptureScreenKt.LabeledValueFields with a null modifier. Each callback is rebuilt only when
 * composer.m reports true for the controller or composer.h() returns the object z0.j.a_2.a.
 */
package app.capture.screen;

import N2.J_2;

import app.data.model.Language;
import app.ui.effects.HomeCardAction;
import app.ui.effects.NavRouteAction;

import z0.j$a_2$a;
import z0.n1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TopBarContent implements b6.q_2 {
    public final n1_2<Language> srcLanState;
    public final n1_2<Language> dstLanState;
    public final J_2 navController;

    public TopBarContent(J_2 navController, n1_2<Language> srcLanState,
            n1_2<Language> dstLanState) {
        this.srcLanState = srcLanState;
        this.dstLanState = dstLanState;
        this.navController = navController;
    }

    @Override
    public final Object f(Object scopeValue, Object composerValue, Object changedValue) {
        l0.i_2 scope = (l0.i_2) scopeValue;
        z0.j composer = (z0.j) composerValue;
        int changed = ((Number) changedValue).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$CommonTopBar");
        // changed 16 with composer.C() true skips to composer.e(); changed 0 or 17 runs the body.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.e();
        } else {
            composer.L(463977301);
            J_2 navController = this.navController;
            boolean m = composer.m(navController);
            Object onClickLanguageSrcObj = composer.h();
            j$a_2$a emptyValue = z0.j.a_2.a;
            if (m || onClickLanguageSrcObj == emptyValue) {
                // A click on the source field goes to HomeCardAction with kind 1 and the
                // controller.
                onClickLanguageSrcObj = new HomeCardAction(1, navController);
                composer.A(onClickLanguageSrcObj);
            }
            kotlin.jvm.functions.Function0 onClickLanguageSrc = (kotlin.jvm.functions.Function0) onClickLanguageSrcObj;
            // Each composer.L is closed by one composer.z before the next callback is built.
            composer.z();
            composer.L(463988885);
            boolean m1 = composer.m(navController);
            Object onClickLanguageDstObj = composer.h();
            if (m1 || onClickLanguageDstObj == emptyValue) {
                // A click on the destination field goes to NavRouteAction with kind 1, keyed on
                // the same controller as the source callback.
                onClickLanguageDstObj = new NavRouteAction(1, navController);
                composer.A(onClickLanguageDstObj);
            }
            b6.a_2 onClickLanguageDst = (b6.a_2) onClickLanguageDstObj;
            composer.z();
            CaptureScreenKt.LabeledValueFields(null, srcLanState, dstLanState, onClickLanguageSrc, onClickLanguageDst,
                    composer, 432, 1);
        }
        return Unit.INSTANCE;
    }
}
