/*
 * Composable body that lays out a full-size column. The column holds a top bar with a back action,
 * then a divider, the title text, a copy button, another divider, the description text and a
 * second copy button. obj2 carries the composer and obj3 the changed-flags bitmask; obj is not
 * read. Each click callback is kept in the composer's slot table and rebuilt only when the value
 * it captures changes, or when the slot still holds the empty marker.
 */
package app.capture.screen;

import app.ui.effects.ScreenComposablesKt;

import S0.f0_2;
import S0.s0_2;

import androidx.compose.foundation.layout.f_2.FillElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

import com.alvolor.jianyiai.ui.main.Route;

import h0.q0_2;

import k1.D_2$a;
import k1.g_2$a_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import l0.Z_2;

import w0.a0_2;
import w0.v0_2;
import w0.w3_2;

import z0.o1_2;
import z0.r1_2;
import z0.x0_2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.unit.TextUnitKt;

public final class BaseScreenContent implements Function3 {
    public final NavHostController navController;
    public final String title;
    public final String description;

    public BaseScreenContent(NavHostController navController, String title, String description) {
        this.navController = navController;
        this.title = title;
        this.description = description;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z0.j composer = (z0.j) z0.k_2.adapt(obj2);
        int changed = ((Number) obj3).intValue();
        // The body is skipped only when the flags masked with 0x11 equal 16 and composer.C() is
        // true. For example, flags 16 qualify for the skip check, while flags 17 always run the
        // body.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.e();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout.f_2.b;
            l0.r_2 columnPolicy = l0.p_2.a(l0.d_2.e, L0.c_2.a_2.l, composer, 6);
            int keyHash = composer.D();
            x0_2 localMap = composer.s();
            Modifier columnModifier = L0.j.c(fillMaxSize, composer);
            D_2$a constructor = k1.g_2.a_2.b_4;
            // invalidApplier() throws, so the throw null after it is never reached. The column
            // node is only created under an Applier.
            if (!(composer.J() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.r(constructor);
            } else {
                composer.u();
            }
            r1_2.a(k1.g_2.a_2.e, columnPolicy, composer);
            r1_2.a(k1.g_2.a_2.d_4, localMap, composer);
            g_2$a_2$a setKeyHash = k1.g_2.a_2.f;
            // The key hash is written only while inserting, or when the stored value differs from
            // keyHash. An unchanged key causes no rewrite on recomposition.
            if (composer.q() || !Intrinsics.areEqual(composer.h(), keyHash)) {
                Z_2.b(keyHash, composer, keyHash, setKeyHash);
            }
            r1_2.a(k1.g_2.a_2.c_4, columnModifier, composer);
            // The top bar label comes from the language-compare route's label resource, not from
            // the title field. The title field is shown as body text further down.
            String screenTitle = C6.l_2.q(Route.LanguageCompareRoute.INSTANCE.labelRes, composer);
            composer.L(1136801145);
            NavHostController navController = this.navController;
            boolean navChanged = composer.m(navController);
            Object onBack = composer.h();
            Object empty = z0.j.a_2.a;
            // The back callback is a MiscActionLambda with id 0, which pops the navigation back
            // stack. It is replaced only when composer.m(navController) is true or the slot is
            // empty, so recompositions with the same controller reuse one instance.
            if (navChanged || onBack == empty) {
                onBack = new MiscActionLambda(0, navController);
                composer.A(onBack);
            }
            Function0 onBackClick = (Function0) onBack;
            composer.z();
            ScreenComposablesKt.TopBar(null, screenTitle, null, null, onBackClick, null, null, null, null, composer, 0, 493);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.f_2.a;
            // This height feeds both dividers: the one under the top bar and the one between the
            // two sections.
            float dividerHeight = (float) 0.5;
            v0_2.a(androidx.compose.foundation.layout.f_2.c(fillMaxWidth, dividerHeight), f0_2.c(4293585642L), 0.0F, 0.0F, composer, 54, 12);
            // Each text section gets the same chain: a full-width modifier, a background color
            // read from the a0_2.a_5 composition local, and shape s0_2.a.
            Modifier scrollModifier = G0.c_2.k(modifier, new q0_2(0)).then(fillMaxWidth);
            androidx.compose.runtime.CompositionLocal localColors = a0_2.a_5;
            long background = ((w0.Z_2) composer.f(localColors)).e();
            S0.x0_2 shape = s0_2.a;
            Modifier titleModifier = l0.s_2.a(androidx.compose.foundation.a_2.a(scrollModifier, background, shape));
            long titleColor = f0_2.c(4281874488L);
            long titleSize = TextUnitKt.pack(4294967296L, 18.0F);
            String title = this.title;
            w3_2.b(title, titleModifier, titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131056);
            composer.L(1136821661);
            // The title's copy callback is a ToastLambda with id 0. It copies the captured title
            // to the clipboard and shows a short toast. It is rebuilt only when composer.K(title)
            // is true or the slot is empty.
            boolean titleChanged = composer.K(title);
            Object onCopyTitle = composer.h();
            if (titleChanged || onCopyTitle == empty) {
                onCopyTitle = new ToastLambda(0, title);
                composer.A(onCopyTitle);
            }
            Function0 copyTitle = (Function0) onCopyTitle;
            composer.z();
            ComposeScreens.IconButton(copyTitle, composer, 0);
            v0_2.a(androidx.compose.foundation.layout.f_2.c(fillMaxWidth, dividerHeight), f0_2.c(4293585642L), 0.0F, 0.0F, composer, 54, 12);
            Modifier descriptionModifier = l0.s_2.a(androidx.compose.foundation.a_2.a(G0.c_2.k(modifier, new q0_2(0)).then(fillMaxWidth),
                    ((w0.Z_2) composer.f(localColors)).e(), shape));
            long descriptionColor = f0_2.c(4281874488L);
            long descriptionSize = TextUnitKt.pack(4294967296L, 18.0F);
            String description = this.description;
            w3_2.b(description, descriptionModifier, descriptionColor, descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0,
                    131056);
            composer.L(1136844896);
            boolean descriptionChanged = composer.K(description);
            Object onCopyDescription = composer.h();
            if (descriptionChanged || onCopyDescription == empty) {
                // The description's callback comes from app.codec.ActionLambda with id 3. It is
                // cached the same way, keyed on the description string.
                onCopyDescription = new app.codec.ActionLambda(3, description);
                composer.A(onCopyDescription);
            }
            Function0 copyDescription = (Function0) onCopyDescription;
            composer.z();
            ComposeScreens.IconButton(copyDescription, composer, 0);
            composer.H();
        }
        return Unit.INSTANCE;
    }
}
