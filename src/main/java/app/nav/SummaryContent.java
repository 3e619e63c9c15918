/*
 * Builds Compose UI for one of two cases, chosen by variant, each time h is called with a composer
 * and change bits. Variant 0 lays out a card inside an N1.l_2 layout scope. The card has a
 * full-size background image, a badge, and a padded column of three text lines read from a
 * MainUiState held by the payload. Below them sits a rounded banner box holding a title and a
 * subtitle. Any other variant builds content with H0.c_2.c from its captured callback and item
 * scope and passes it to t_2.a with the stored modifier. Both branches call composer.e() instead
 * of drawing when the change bits and composer.C() allow.
 */
package app.nav;

import com.alvolor.jianyiai.R;

import S0.Y_2;
import S0.f0_2;

import app.main.MainUiState;

import android.content.Context;

import androidx.compose.foundation.layout.f_2.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b6.p_2;

import c6.l_2;

import h0.S_2;

import i0.t_2;

import i1.K_2;

import java.util.Arrays;

import k1.D_2$a;
import k1.g_2$a_2$a;

import l0.Z_2;
import l0.d_2$k;
import l0.r_2;

import v0.c0_2;

import w0.a0_2;
import w0.w3_2;

import z0.n1_2;
import z0.r1_2;
import z0.x0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Composable content; {@code variant} 0 draws the device summary card, any other value
 * wraps the captured callback into scoped content.
 */
public final class SummaryContent extends l_2 implements p_2 {

    public final int variant;
    /**
     * Cast in h without a type check: an N1.l_2 layout scope for variant 0 and an i0.e_2 item
     * scope otherwise, so a mismatched object fails with ClassCastException.
     */
    public final Object scope;
    /**
     * Read only by non-zero variants, as the L0.k_2 passed to t_2.a.
     */
    public final Object modifier;
    /**
     * For variant 0 an n1_2 whose getValue() is a MainUiState; for other variants a b6.l_2 cast on
     * to c0_2.
     */
    public final Object payload;

    public SummaryContent(Object scope, Object modifier, Object payload, int variant) {
        // The base gets arity 2, matching the composer and change-bits arguments that h receives.
        super(2);
        this.variant = variant;
        this.scope = scope;
        this.modifier = modifier;
        this.payload = payload;
    }

    /**
     * Copies the fields to locals and branches on variant; the return value carries no data.
     */
    @Override
    public final Object h(Object composerArg, Object changed) {
        String size;
        String expire;
        int kind = this.variant;
        Object payloadValue = this.payload;
        Object modifierValue = this.modifier;
        Object scopeValue = this.scope;
        switch (kind) {
            case 0:
                z0.j composer = (z0.j) composerArg;
                // Draws unless the masked bits equal 2 and composer.C() is true. For example,
                // changed 3 gives 3 & 11 = 3, so it draws; changed 6 gives 6 & 11 = 2, so it skips
                // only if C() agrees.
                if ((((Number) changed).intValue() & 11) != 2 || !composer.C()) {
                    N1.l_2 layoutScope = (N1.l_2) scopeValue;
                    // Dereferences the scope, so a null scope fails here before any state is
                    // touched.
                    layoutScope.getClass();
                    // Clears a_5 and zeroes c so the reference calls below start from the same
                    // state on every pass.
                    layoutScope.a_5.clear();
                    layoutScope.c = 0;
                    composer.L(-21445594);
                    N1.l_2.b_2 refs = layoutScope.b;
                    // The b_2 holder is created once and stored on the scope, so later passes
                    // reuse it.
                    if (refs == null) {
                        refs = layoutScope.new b_2();
                        layoutScope.b = refs;
                    }
                    // the lazily created references holder is an inner object of this scope
                    N1.l_2 refOwner = layoutScope;
                    // Three b() calls in a fixed order give the image, column and badge
                    // references; reordering them would hand each element a different reference.
                    N1.f_2 imageRef = refOwner.b();
                    N1.f_2 columnRef = refOwner.b();
                    N1.f_2 badgeRef = refOwner.b();
                    L0.k_2.a_2 baseModifier = L0.k_2.a_2.b;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.f_2.a;
                    L0.k_2 imageModifier = N1.l_2.a(fillMaxSize, imageRef, BackgroundImageConstraints.INSTANCE);
                    S_2.a(PainterResources_androidKt.painterResource(R.mipmap.bg_home, composer, 0), imageModifier, null, i1.j.a_2.b, 0.0f, null, composer, 24624, 104);
                    L0.k_2 badgeModifier = N1.l_2.a(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.f_2.c(androidx.compose.foundation.layout.f_2.i(baseModifier, 120), 30), -20, 20), badgeRef, BadgeImageConstraints.INSTANCE);
                    S_2.a(PainterResources_androidKt.painterResource(R.mipmap.img_profile_badge, composer, 0), badgeModifier, null, null, 0.0f, null, composer, 48, 120);
                    L0.k_2 paddedModifier = androidx.compose.foundation.layout.e_2.f(baseModifier, 20, 0.0f, 2);
                    composer.L(-1663225950);
                    // The ReferenceConstraints object is rebuilt only when composer.K reports a
                    // changed imageRef or nothing has been stored yet (the z0.j.a_2.a sentinel).
                    // Otherwise the stored instance from composer.h() is reused.
                    boolean refChanged = composer.K(imageRef);
                    Object remembered = composer.h();
                    if (refChanged || remembered == z0.j.a_2.a) {
                        remembered = new ReferenceConstraints(imageRef);
                        composer.A(remembered);
                    }
                    kotlin.jvm.functions.Function1 columnConstraints = (kotlin.jvm.functions.Function1) remembered;
                    composer.z();
                    // Ties the padded column to columnRef, using constraints built relative to
                    // imageRef.
                    L0.k_2 columnModifier = N1.l_2.a(paddedModifier, columnRef, columnConstraints);
                    d_2$k verticalArrangement = l0.d_2.b;
                    L0.e_2.a_2 horizontalAlignment = L0.c_2.a_2.l;
                    r_2 columnPolicy = l0.p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    // Each node below is emitted in the same order: compound key, local map and
                    // materialized modifier are read first, then the node is started, then policy,
                    // locals, key and modifier are set.
                    int compoundKey = composer.D();
                    x0_2 localMap = composer.s();
                    L0.k_2 materialized = L0.j.c(columnModifier, composer);
                    k1.g_2.b0.getClass();
                    D_2$a nodeFactory = k1.g_2.a_2.b_4;
                    // invalidApplier is called when the applier is not a z0.d_2, and the node is
                    // never emitted in that case.
                    if (!(composer.J() instanceof z0.d_2)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.B();
                    // When q() is true a new node comes from nodeFactory; otherwise u() keeps the
                    // existing one.
                    if (composer.q()) {
                        composer.r(nodeFactory);
                    } else {
                        composer.u();
                    }
                    r1_2.a(k1.g_2.a_2.e, columnPolicy, composer);
                    r1_2.a(k1.g_2.a_2.d_4, localMap, composer);
                    g_2$a_2$a setCompoundKey = k1.g_2.a_2.f;
                    // The compound key is written only when inserting or when the stored value
                    // differs from compoundKey.
                    if (composer.q() || !Intrinsics.areEqual(composer.h(), compoundKey)) {
                        Z_2.b(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    r1_2.a(k1.g_2.a_2.c_4, materialized, composer);
                    composer.L(1006120648);
                    // uiState.getValue() is read again for every field rather than cached once.
                    n1_2 uiState = (n1_2) payloadValue;
                    // size first holds the device line and is reused for the expiry line below. A
                    // null device shows R.string.no_device. Otherwise the name, a fixed symbol and
                    // the power are shown in parentheses: device "Band" with power 80 gives
                    // "Band(" + symbol + "80)".
                    size = ((MainUiState) uiState.getValue()).device == null ? C6.l_2.q(R.string.no_device, composer)
                            : ((MainUiState) uiState.getValue()).device + "(\ud83d\udd0b" + ((MainUiState) uiState.getValue()).power + ")";
                    composer.z();
                    w3_2.b(size, baseModifier, Y_2.d, TextUnitKt.pack(4294967296L, 18.0F), null, null, null, 0L, null, new E1.h_2(3), 0L, 0, false, 0, 0, null, null, composer, 432, 0, 130544);
                    // The second line shows R.string.mac_none for a null mac. Otherwise it shows
                    // R.string.mac_address formatted with the mac. Each branch opens its own L
                    // group, and the z() after the if closes it.
                    if (((MainUiState) uiState.getValue()).mac == null) {
                        composer.L(1006130395);
                        expire = C6.l_2.q(R.string.mac_none, composer);
                    } else {
                        composer.L(1006131980);
                        Object[] macArgs = {((MainUiState) uiState.getValue()).mac};
                        // The mac is read a second time, so this check covers the value actually
                        // passed to the format.
                        Intrinsics.checkNotNull(macArgs[0]);
                        // The configuration local is read and the result discarded; the string
                        // comes from the LocalContext resources.
                        composer.f(AndroidCompositionLocals_androidKt.getLocalConfiguration());
                        expire = ((Context) composer.f(AndroidCompositionLocals_androidKt.getLocalContext())).getResources().getString(R.string.mac_address, Arrays.copyOf(macArgs, 1));
                    }
                    composer.z();
                    w3_2.b(expire, androidx.compose.foundation.layout.e_2.h(baseModifier, 0.0f, 14, 0.0f, 0.0f, 13), Y_2.d, TextUnitKt.pack(4294967296L, 14.0F), null, null, null, 0L, null, new E1.h_2(3), 0L, 0, false, 0, 0, null, null, composer, 432, 0, 130544);
                    // size is reused here for the third line: R.string.expire_none when expire is
                    // null, otherwise R.string.expire_time formatted with expire.
                    if (((MainUiState) uiState.getValue()).expire == null) {
                        composer.L(1006143743);
                        size = C6.l_2.q(R.string.expire_none, composer);
                    } else {
                        composer.L(1006145459);
                        Object[] expireArgs = {((MainUiState) uiState.getValue()).expire};
                        Intrinsics.checkNotNull(expireArgs[0]);
                        composer.f(AndroidCompositionLocals_androidKt.getLocalConfiguration());
                        size = ((Context) composer.f(AndroidCompositionLocals_androidKt.getLocalContext())).getResources().getString(R.string.expire_time, Arrays.copyOf(expireArgs, 1));
                    }
                    composer.z();
                    w3_2.b(size, androidx.compose.foundation.layout.e_2.h(baseModifier, 0.0f, 14, 0.0f, 0.0f, 13), Y_2.d, TextUnitKt.pack(4294967296L, 14.0F), null, null, null, 0L, null, new E1.h_2(3), 0L, 0, false, 0, 0, null, null, composer, 432, 0, 130544);
                    // The same 12 serves as the corner radius of the banner shape and as its inner
                    // padding.
                    float cornerSize = 12;
                    // The banner background fills the width from fillMaxSize. Its color comes from
                    // the theme object read through a0_2.a_5, and its shape has rounded corners.
                    L0.k_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.e_2.h(fillMaxSize, 0.0f, 8, 0.0f, 16, 5), ((w0.Z_2) composer.f(a0_2.a_5)).e(), q0.g_2.a(cornerSize));
                    L0.k_2 bannerModifier = androidx.compose.foundation.layout.e_2.e(background, cornerSize, 6);
                    // A box policy from maybeCachedBoxMeasurePolicy with alignment L0.c_2.a_2.a;
                    // the same node-emission steps as the outer column follow.
                    K_2 boxPolicy = K_2.of(BoxKt.maybeCachedBoxMeasurePolicy(L0.c_2.a_2.a, false));
                    int boxKey = composer.D();
                    x0_2 boxLocalMap = composer.s();
                    L0.k_2 boxModifier = L0.j.c(bannerModifier, composer);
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
                    r1_2.a(k1.g_2.a_2.e, boxPolicy, composer);
                    r1_2.a(k1.g_2.a_2.d_4, boxLocalMap, composer);
                    if (composer.q() || !Intrinsics.areEqual(composer.h(), boxKey)) {
                        Z_2.b(boxKey, composer, boxKey, setCompoundKey);
                    }
                    r1_2.a(k1.g_2.a_2.c_4, boxModifier, composer);
                    // The inner column is aligned inside the box with L0.c_2.a_2.d and reuses the
                    // horizontal alignment of the outer column.
                    L0.k_2 alignedModifier = androidx.compose.foundation.layout.b_2.a.a(baseModifier, L0.c_2.a_2.d);
                    r_2 innerColumnPolicy = l0.p_2.a(l0.d_2.b, horizontalAlignment, composer, 0);
                    int innerKey = composer.D();
                    x0_2 innerLocalMap = composer.s();
                    L0.k_2 innerModifier = L0.j.c(alignedModifier, composer);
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
                    r1_2.a(k1.g_2.a_2.e, innerColumnPolicy, composer);
                    r1_2.a(k1.g_2.a_2.d_4, innerLocalMap, composer);
                    if (composer.q() || !Intrinsics.areEqual(composer.h(), innerKey)) {
                        Z_2.b(innerKey, composer, innerKey, setCompoundKey);
                    }
                    r1_2.a(k1.g_2.a_2.c_4, innerModifier, composer);
                    // The title uses the theme's c() color at 15 sp. The subtitle below uses a
                    // fixed color at 12 sp.
                    w3_2.b(C6.l_2.q(R.string.banner_title, composer), null, ((w0.Z_2) composer.f(a0_2.a_5)).c(), TextUnitKt.pack(4294967296L, 15.0F), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122866);
                    w3_2.b(C6.l_2.q(R.string.profile_banner_subtitle, composer), null, f0_2.c(4289967027L), TextUnitKt.pack(4294967296L, 12.0F), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 384, 3072, 122866);
                    // The three H() calls close the inner column, the box and the outer column, in
                    // that order, matching the three nodes started above.
                    composer.H();
                    composer.H();
                    composer.H();
                    // Closes the group opened with key -21445594 at the start of this branch.
                    composer.z();
                    break;
                } else {
                    composer.e();
                }
                break;
            default:
                z0.j composer2 = (z0.j) composerArg;
                // Uses mask 3 rather than 11; for example, changed 2 or 6 gives 2 and skips if C()
                // is true.
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.C()) {
                    i0.e_2 itemScope;
                    // Wraps the callback and item scope in a C1.b_2 whose middle argument is 1,
                    // then turns it into content under a fixed key.
                    H0.a_2 content = H0.c_2.c(1156688164, new C1.b_2((c0_2) (b6.l_2) payloadValue, 1, itemScope = (i0.e_2) scopeValue), composer2);
                    // 384 is passed as the change flags for this call.
                    t_2.a(itemScope, (L0.k_2) modifierValue, content, composer2, 384);
                    break;
                } else {
                    composer2.e();
                }
                break;
        }
        // Every path returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
