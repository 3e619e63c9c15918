package app.nav;

import com.alvolor.jianyiai.R;

import C6.l_2;

import N2.J_2;

import app.meeting.PrivacyOrResetAction;
import app.meeting.UsageTermsAction;
import app.ui.effects.ScreenComposablesKt;

import com.alvolor.jianyiai.ui.main.Route;

import S0.f0_2;

import android.content.Context;

import androidx.compose.foundation.layout.f_2.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import i1.K_2;

import java.util.Arrays;

import k1.D_2$a;
import k1.g_2$a_2$a;
import k1.g_2$a_2$b;
import k1.g_2$a_2$c;
import k1.g_2$a_2$d;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import l0.Z_2;
import l0.p_2;
import l0.r_2;

import w0.w3_2;

import z0.D0_2;
import z0.j$a_2$a;
import z0.r1_2;
import z0.x0_2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.unit.TextUnitKt;
import com.blankj.utilcode.util.StringUtils;

public final class AboutScreen {
    /**
     * navController must be non-null, since the check on the next line throws otherwise. It is the
     * one object that all three click actions and the restart lambda capture.
     */
    public static final void showAboutScreen(J_2 navController, z0.j composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        z0.k_2 restartComposer = composer.x(1148458335);
        // Worked example: with changed 0, bits 1–2 are clear, so the flags become 4 when
        // m(navController) returns true and 2 when it returns false. Masked with 3, that gives 0
        // or 2, so e() is reachable only in the second case, and only when C() also returns true.
        // With changed 4, the flags stay 4, 4 & 3 is 0, and the body always runs.
        if ((((changed & 6) == 0 ? (restartComposer.m(navController) ? 4 : 2) | changed : changed) & 3) == 2
                && restartComposer.C()) {
            restartComposer.e();
        } else {
            ScreenComposablesKt.BaseScreen(null, null, false, H0.c_2.c(-869381797, new Function3() {
                @Override
                public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
                    l0.i_2 scope = (l0.i_2) b6.Receivers.adapt(scopeObj);
                    z0.j contentComposer = (z0.j) z0.k_2.adapt(composerObj);
                    int flags = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$BaseScreen");
                    // Only bit 4 set with bit 0 clear passes the first test. Flags 16 give 16 and
                    // may take e(), while flags 17 give 17 and always draw the content.
                    if ((flags & 0x11) == 16 && contentComposer.C()) {
                        contentComposer.e();
                    } else {
                        L0.k_2.a_2 modifier = L0.k_2.a_2.b;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.f_2.b;
                        // Column holding the screen content
                        r_2 columnPolicy = p_2.a(l0.d_2.b, L0.c_2.a_2.l, contentComposer, 0);
                        // These three values are read before B() and written by the setter calls
                        // after it, so the order of reads and writes here has to be kept.
                        int columnKeyHash = contentComposer.D();
                        x0_2 columnLocals = contentComposer.s();
                        L0.k_2 columnModifier = L0.j.c(fillMaxSize, contentComposer);
                        k1.g_2.b0.getClass();
                        D_2$a nodeFactory = k1.g_2.a_2.b_4;
                        // Any other applier type stops here: invalidApplier is called, and throw
                        // null keeps execution from reaching the node setup below.
                        if (!(contentComposer.J() instanceof z0.d_2)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        contentComposer.B();
                        // q() chooses between r(nodeFactory) and u(); the footer box repeats the
                        // same split.
                        if (contentComposer.q()) {
                            contentComposer.r(nodeFactory);
                        } else {
                            contentComposer.u();
                        }
                        g_2$a_2$b setMeasurePolicy = k1.g_2.a_2.e;
                        r1_2.a(setMeasurePolicy, columnPolicy, contentComposer);
                        g_2$a_2$d setLocals = k1.g_2.a_2.d_4;
                        r1_2.a(setLocals, columnLocals, contentComposer);
                        g_2$a_2$a setKeyHash = k1.g_2.a_2.f;
                        // The key hash is written only when q() is true or the value from h()
                        // differs, so an equal hash on a later run skips Z_2.b.
                        if (contentComposer.q() || !Intrinsics.areEqual(contentComposer.h(), columnKeyHash)) {
                            Z_2.b(columnKeyHash, contentComposer, columnKeyHash, setKeyHash);
                        }
                        g_2$a_2$c setModifier = k1.g_2.a_2.c_4;
                        r1_2.a(setModifier, columnModifier, contentComposer);
                        // The title comes from the About route's own label resource rather than a
                        // string chosen by this screen.
                        String title = l_2.q(Route.AboutRoute.INSTANCE.labelRes, contentComposer);
                        contentComposer.L(-484680587);
                        J_2 controller = navController;
                        boolean changedForBack = contentComposer.m(controller);
                        Object backAction = contentComposer.h();
                        j$a_2$a empty = z0.j.a_2.a;
                        // A new kind-0 NavClickAction is built and stored with A() only when
                        // m(controller) returns true or h() yields the sentinel z0.j.a_2.a;
                        // otherwise the stored object is reused. L() and z() bracket this with its
                        // own key.
                        if (changedForBack || backAction == empty) {
                            backAction = new NavClickAction(controller, 0);
                            contentComposer.A(backAction);
                        }
                        Function0 onBack = (Function0) backAction;
                        contentComposer.z();
                        ScreenComposablesKt.TopBarWithBack(null, title, null, null, onBack, null, null, null, null,
                                contentComposer, 0, 493);
                        L0.k_2 logoModifier = androidx.compose.foundation.layout.e_2.h(modifier, 0.0F, 46, 0.0F, 0.0F, 13);
                        L0.e_2.a_2 centerHorizontally = L0.c_2.a_2.m;
                        L0.k_2 centeredLogoModifier = logoModifier.i(new HorizontalAlignElement(centerHorizontally));
                        String appName = l_2.q(R.string.app_name, contentComposer);
                        long appNameColor = f0_2.c(4281874488L);
                        ScreenComposablesKt.IconLabel(centeredLogoModifier, null, R.mipmap.ic_launcher, null, null, 0L, appName,
                                15.0F, appNameColor, 0, null, contentComposer, 113246208, 0, 1594);
                        // The version text is formatted from R.string.current_version with one
                        // argument; Arrays.copyOf gives getString a new one-element array holding
                        // "1.0.0".
                        Object[] versionArgs = {"1.0.0"};
                        contentComposer.f(AndroidCompositionLocals_androidKt.getLocalConfiguration());
                        w3_2.b(((Context) contentComposer.f(AndroidCompositionLocals_androidKt.getLocalContext())).getResources()
                                .getString(R.string.current_version, Arrays.copyOf(versionArgs, 1)),
                                androidx.compose.foundation.layout.d_2.c(modifier, 0.0F, -10, 1)
                                .i(new HorizontalAlignElement(centerHorizontally)), f0_2.c(4288256409L),
                                TextUnitKt.pack(4294967296L, 11.0F),
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, contentComposer, 384, 0,
                                131056);
                        // This row passes R.string.version_name as its third argument and null
                        // where the rows below pass a handler, so it has no click action.
                        ScreenComposablesKt.SettingItem(modifier, l_2.q(R.string.version, contentComposer),
                                l_2.q(R.string.version_name, contentComposer), null, false, null, contentComposer, 6, 56);
                        // checkNotNullExpressionValue throws if StringUtils.getString returns
                        // null, before the row is built.
                        String termsTitle = StringUtils.getString(R.string.usage_terms);
                        Intrinsics.checkNotNullExpressionValue(termsTitle, "getString(...)");
                        contentComposer.L(-484648345);
                        boolean changedForTerms = contentComposer.m(controller);
                        Object termsAction = contentComposer.h();
                        // Same reuse rule as the back action: the kind-1 terms action is rebuilt
                        // only when m(controller) returns true or the slot holds the sentinel.
                        if (changedForTerms || termsAction == empty) {
                            termsAction = new UsageTermsAction(controller, 1);
                            contentComposer.A(termsAction);
                        }
                        Function0 onTermsClick = (Function0) termsAction;
                        contentComposer.z();
                        ScreenComposablesKt.SettingItem(modifier, termsTitle, null, null, false, onTermsClick,
                                contentComposer, 6, 28);
                        String privacyTitle = StringUtils.getString(R.string.privacy_policy);
                        Intrinsics.checkNotNullExpressionValue(privacyTitle, "getString(...)");
                        contentComposer.L(-484632758);
                        boolean changedForPrivacy = contentComposer.m(controller);
                        Object privacyAction = contentComposer.h();
                        if (changedForPrivacy || privacyAction == empty) {
                            // PrivacyOrResetAction takes the kind first and the controller second,
                            // the reverse of UsageTermsAction.
                            privacyAction = new PrivacyOrResetAction(1, controller);
                            contentComposer.A(privacyAction);
                        }
                        Function0 onPrivacyClick = (Function0) privacyAction;
                        contentComposer.z();
                        ScreenComposablesKt.SettingItem(modifier, privacyTitle, null, null, false, onPrivacyClick,
                                contentComposer, 24582, 12);
                        // Footer box at the bottom of the screen
                        L0.k_2 footerModifier = androidx.compose.foundation.layout.e_2.h(fillMaxSize, 0.0F, 0.0F, 0.0F, 80, 7);
                        // The footer box reuses nodeFactory and the four setters fetched for the
                        // column, so those must stay declared before this point.
                        K_2 boxPolicy = K_2.of(BoxKt.maybeCachedBoxMeasurePolicy(L0.c_2.a_2.a, false));
                        int boxKeyHash = contentComposer.D();
                        x0_2 boxLocals = contentComposer.s();
                        L0.k_2 boxModifier = L0.j.c(footerModifier, contentComposer);
                        if (!(contentComposer.J() instanceof z0.d_2)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        contentComposer.B();
                        if (contentComposer.q()) {
                            contentComposer.r(nodeFactory);
                        } else {
                            contentComposer.u();
                        }
                        r1_2.a(setMeasurePolicy, boxPolicy, contentComposer);
                        r1_2.a(setLocals, boxLocals, contentComposer);
                        if (contentComposer.q() || !Intrinsics.areEqual(contentComposer.h(), boxKeyHash)) {
                            Z_2.b(boxKeyHash, contentComposer, boxKeyHash, setKeyHash);
                        }
                        r1_2.a(setModifier, boxModifier, contentComposer);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        w3_2.b(l_2.q(R.string.footer_copyright, contentComposer), boxScope.a(modifier, L0.c_2.a_2.h),
                                f0_2.c(4288387995L),
                                TextUnitKt.pack(4294967296L, 12.0F), null, null, null, 0L, null, new E1.h_2(3), 0L, 0, false,
                                0, 0, null, null, contentComposer, 384, 0, 130544);
                        // These two H() calls follow the two B() calls above: first the footer
                        // box, then the column that encloses it.
                        contentComposer.H();
                        contentComposer.H();
                    }
                    return Unit.INSTANCE;
                }
            }, restartComposer), restartComposer, 3456, 3);
        }
        // When X() returns null, no restart lambda is registered.
        D0_2 restartScope = restartComposer.X();
        if (restartScope != null) {
            // NavScreenContent keeps the original changed value and calls showAboutScreen again
            // with updateChangedFlags(changed | 1), so a restart always passes bit 0 set.
            restartScope.updateScope(new NavScreenContent(navController, changed));
        }
    }
}
