/*
 * Content lambda for a top-bar background scope. Unless skipped, it emits two rows in order: a
 * warning row with an icon and the localized device-not-connected text, then a row holding a
 * button that runs onClick. Both rows are built with the same node call sequence and share the
 * constructor lambda and key-hash setter fetched for the first row. The scope's a method places
 * each row, with L0.c_2.a_2.d for the warning row and L0.c_2.a_2.f for the button row.
 */
package app.ui.effects;

import com.alvolor.jianyiai.R;

import androidx.compose.foundation.layout.VerticalAlignElement;

import k1.D_2$a;
import k1.g_2$a_2$a;

import w0.j1_2;
import w0.w3_2;

import z0.r1_2;
import z0.x0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;

public final class TopBarWarningContent implements b6.q_2 {

    public final b6.a_2<kotlin.Unit> onClick;

    public TopBarWarningContent(b6.a_2<kotlin.Unit> onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object scopeObject, Object composerObject, Object changedObject) {
        l0.i_2 scope = (l0.i_2) scopeObject;
        z0.j composer = (z0.j) composerObject;
        int $changed = ((Number) changedObject).intValue();

        // The receiver scope must be non-null; it is also used below to place both rows.
        Intrinsics.checkNotNullParameter(scope, "$this$BaseTopBarBackground");

        int $dirty = $changed;
        // When bits 1–2 are unset, composer.K(scope) fills them with 4 on true or 2 on false.
        if (($changed & 6) == 0) {
            $dirty |= (composer.K(scope) ? 4 : 2);
        }
        // Mask 19 covers bits 0, 1 and 4, so skipping needs bits 1 and 4 set, bit 0 clear and
        // composer.C() true. For example, changed 16 with K false gives 18 and may skip, while
        // changed 17 always renders.
        if (($dirty & 19) == 18 && composer.C()) {
            composer.e();
        } else {
            L0.k_2.a_2 latestModifier = L0.k_2.a_2.b;

            L0.k_2 weightModifier = scope.a(latestModifier, L0.c_2.a_2.d);

            l0.V_2 rowMeasurePolicy = l0.T_2.a(
                    l0.d_2.a,
                    L0.c_2.a_2.j,
                    composer,
                    0
            );
            int compositeKeyHash = composer.D();
            x0_2 localMap = composer.s();

            L0.k_2 finalModifier = L0.j.c(weightModifier, composer);

            k1.g_2.b0.getClass();
            D_2$a constructorLambda = k1.g_2.a_2.b_4;

            // ComposablesKt.invalidApplier throws when the applier is not a z0.d_2, so the throw
            // null is not reached.
            if (!(composer.J() instanceof z0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            // Order matters here: B; then r with the constructor lambda if q() is true, or u
            // otherwise; then the policy, locals, key-hash and modifier setters. The button row
            // repeats the same sequence.
            composer.B();
            if (composer.q()) {
                composer.r(constructorLambda);
            } else {
                composer.u();
            }

            r1_2.a(k1.g_2.a_2.e, rowMeasurePolicy, composer);
            r1_2.a(k1.g_2.a_2.d_4, localMap, composer);

            g_2$a_2$a setCompositeKeyHash = k1.g_2.a_2.f;
            // The key-hash setter runs only when q() is true or the stored h() value differs from
            // compositeKeyHash.
            if (composer.q() || !Intrinsics.areEqual(composer.h(), compositeKeyHash)) {
                l0.Z_2.b(
                        compositeKeyHash,
                        composer,
                        compositeKeyHash,
                        setCompositeKeyHash
                );
            }
            r1_2.a(k1.g_2.a_2.c_4, finalModifier, composer);

            j1_2.a(
                    PainterResources_androidKt.painterResource(R.mipmap.ic_warning, composer, 0),
                    "Warning Icon",
                    new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically()),
                    S0.Y_2.i,
                    composer,
                    3120,
                    0
            );

            L0.e_2.b_2 alignVertical = L0.c_2.a_2.j;
            String warningText = C6.l_2.q(R.string.device_not_connected, composer);

            // Under Kotlin's $default mask convention, mask 14 leaves only bit 0 clear, so the
            // first value, 6, is applied and the other three keep their defaults.
            L0.k_2 weightedPadding = androidx.compose.foundation.layout.e_2
                    .h(new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically()), 6, 0, 0, 0, 14);

            long fontSize = TextUnitKt.pack(4294967296L, 14.0F);

            w3_2.b(
                    warningText,
                    weightedPadding,
                    S0.Y_2.d,
                    fontSize,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    384,
                    0,
                    131056
            );

            // Ends the warning row's B…H sequence, so the button row below starts after the icon
            // and text rather than among them.
            composer.H();

            // Reuses alignVertical, plus the constructorLambda and setCompositeKeyHash fetched for
            // the first row.
            L0.k_2 buttonRowModifier = scope.a(latestModifier, L0.c_2.a_2.f);

            l0.V_2 buttonRowPolicy = l0.T_2.a(
                    l0.d_2.a,
                    alignVertical,
                    composer,
                    0
            );
            int buttonRowHash = composer.D();
            x0_2 buttonRowLocalMap = composer.s();

            L0.k_2 buttonRowFinalModifier = L0.j.c(buttonRowModifier, composer);

            if (!(composer.J() instanceof z0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            composer.B();
            if (composer.q()) {
                composer.r(constructorLambda);
            } else {
                composer.u();
            }
            r1_2.a(k1.g_2.a_2.e, buttonRowPolicy, composer);
            r1_2.a(k1.g_2.a_2.d_4, buttonRowLocalMap, composer);

            if (composer.q() || !Intrinsics.areEqual(composer.h(), buttonRowHash)) {
                l0.Z_2.b(
                        buttonRowHash,
                        composer,
                        buttonRowHash,
                        setCompositeKeyHash
                );
            }
            r1_2.a(k1.g_2.a_2.c_4, buttonRowFinalModifier, composer);

            q0.f_2 pillShape = q0.g_2.a(60);
            float innerPadding = (float) 0;

            l0.O_2 paddingValues = new l0.O_2(
                    innerPadding,
                    innerPadding,
                    innerPadding,
                    innerPadding
            );

            // f_2.i with 80 is applied first, f_2.c with 24 wraps it, and vertical centering is
            // appended last through i(...).
            L0.k_2 buttonModifier = androidx.compose.foundation.layout.f_2.c(
                    androidx.compose.foundation.layout.f_2.i(latestModifier, 80),
                    24
            ).i(new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically()));

            // The button gets the q0.g_2.a(60) shape, zero padding on all four sides and
            // ComposableSingletons.warningButtonContent as its content. onClick is passed on
            // unchanged and unchecked.
            w0.Y_2.a(
                    (b6.a_2) onClick,
                    buttonModifier,
                    false,
                    null,
                    null,
                    pillShape,
                    null,
                    null,
                    paddingValues,
                    ComposableSingletons.warningButtonContent,
                    composer,
                    905969664,
                    220
            );

            // Ends the button row's sequence, pairing with the composer.B() that started it.
            composer.H();
        }
        return Unit.INSTANCE;
    }
}
