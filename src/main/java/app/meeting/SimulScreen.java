/*
 * Builds the SimulRoute screen body as a three-argument function that receives a scope, a composer
 * and changed flags. When the skip check fails, it emits a full-size row holding the top bar and a
 * box. The box holds a node with two ConditionalText calls, then a wave node with two m0.b_2.a
 * blocks around a row of source and target language buttons, then a RecordBar aligned in the box.
 * uiState and waveAmplitude feed the memoized lambdas, sourceText and targetText supply the button
 * labels, and callbacks and navController back every click action.
 */
package app.meeting;

import com.alvolor.jianyiai.R;

import androidx.compose.foundation.layout.f_2.FillElement;

import app.capture.screen.ActionLambda;
import app.capture.screen.MiscActionLambda;
import app.capture.screen.StateAction;
import com.alvolor.jianyiai.ui.main.Route;
import effects.NavigationAction;
import app.ui.effects.ScreenComposablesKt;
import app.ui.main.StateFlagGetter;
import app.data.model.Language;

import z0.n1_2;
import z0.o1_2;
import z0.r1_2;
import z0.x0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.ComposablesKt;

/**
 * Every field is set once by the constructor and only read in f, so changing any captured value
 * needs a new instance.
 */
public final class SimulScreen implements b6.q_2 {
    public final N2.J_2 navController;
    public final z0.j0_2 host;
    public final n1_2<Boolean> leftPickerState;
    /**
     * leftPickerState and rightPickerState are not read in f; they are handed straight to
     * RecordBar.
     */
    public final n1_2<Boolean> rightPickerState;
    public final SimulViewModel callbacks;
    /**
     * Declared as n1_2 but filled from a z0.n0_2 constructor argument; f relies on this when it
     * casts uiState back to z0.n0_2 for four lambdas.
     */
    public final n1_2<SimulUiState> uiState;
    /**
     * Used only as the key and argument of the AlphaLayerBlock whose result goes to
     * androidx.compose.ui.graphics.a_2.a for the upper block's modifier.
     */
    public final g0.a0_2.d_2<Float> waveAmplitude;
    /**
     * topSnackbarState is handed to the upper m0.b_2.a call and bottomSnackbarState to the lower
     * one.
     */
    public final scrolling.C_2 topSnackbarState;
    public final scrolling.C_2 bottomSnackbarState;
    /**
     * sourceText and targetText are read with getValue on every pass that does not skip, so the
     * current Language names become the button labels.
     */
    public final n1_2<Language> sourceText;
    public final n1_2<Language> targetText;

    /**
     * Stores all eleven arguments as given, with no checks.
     */
    public SimulScreen(N2.J_2 navController1, z0.j0_2 host1, n1_2 leftPickerState1, n1_2 rightPickerState1, SimulViewModel callbacks1, z0.n0_2 uiState1, g0.a0_2.d_2 waveAmplitude1, scrolling.C_2 topSnackbarState1, scrolling.C_2 bottomSnackbarState1,
            n1_2 sourceText1, n1_2 targetText1) {
        super();
        this.navController = navController1;
        this.host = host1;
        this.leftPickerState = leftPickerState1;
        this.rightPickerState = rightPickerState1;
        this.callbacks = callbacks1;
        this.uiState = uiState1;
        this.waveAmplitude = waveAmplitude1;
        this.topSnackbarState = topSnackbarState1;
        this.bottomSnackbarState = bottomSnackbarState1;
        this.sourceText = sourceText1;
        this.targetText = targetText1;
    }

    /**
     * Casts o to the scope, o2 to the composer and o3 to Number for the changed flags; a
     * non-Number o3 throws ClassCastException before the scope check.
     */
    @Override
    public final Object f(Object o, Object o2, Object o3) {
        l0.i_2 scope = (l0.i_2) o;
        z0.j composer = (z0.j) o2;
        int changed = ((Number) o3).intValue();
        // The label names the receiver $this$BaseScreen, so a null scope fails here before any
        // node is emitted.
        Intrinsics.checkNotNullParameter(scope, "$this$BaseScreen");
        // Skip recomposition when nothing changed and skipping is allowed.
        if ((changed & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            // Shared inputs: baseModifier starts each derived modifier chain, and fillElement
            // (f_2.b) is used by the outer row, box, text node and wave node. horizontal with
            // startAlignment gives the policy for three of those nodes.
            L0.k_2.a_2 baseModifier = L0.k_2.a_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.f_2.b;
            l0.d_2$k horizontal = l0.d_2.b;
            L0.e_2.a_2 startAlignment = L0.c_2.a_2.l;
            l0.r_2 rowMeasurePolicy = l0.p_2.a(horizontal, startAlignment, composer, 0);
            int rowKeyHash = composer.D();
            x0_2 rowLocalMap = composer.s();
            L0.k_2 rowModifierChain = L0.j.c(fillElement, composer);
            k1.g_2.b0.getClass();
            // rowEmit is the one factory passed to composer.r for all seven emitted nodes, boxes
            // and rows alike.
            k1.D_2$a rowEmit = k1.g_2.a_2.b_4;
            boolean applier = composer.J() instanceof z0.d_2;
            // ComposablesKt.invalidApplier is called when the applier is not a z0.d_2; the same
            // guard comes before each of the seven nodes.
            if (!applier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Emit the layout node, then apply its measure policy, locals, key hash and modifier.
            composer.B();
            if (composer.q()) {
                composer.r(rowEmit);
            } else {
                composer.u();
            }
            r1_2.a(k1.g_2.a_2.e, rowMeasurePolicy, composer);
            r1_2.a(k1.g_2.a_2.d_4, rowLocalMap, composer);
            // The key hash is written on insertion or whenever composer.h() differs from the boxed
            // hash, for example a stored 42 against a current 57; an equal value skips the write.
            // Each node repeats this test.
            if (composer.q() || !Intrinsics.areEqual(composer.h(), Integer.valueOf(rowKeyHash))) {
                l0.Z_2.b(rowKeyHash, composer, rowKeyHash, k1.g_2.a_2.f);
            }
            r1_2.a(k1.g_2.a_2.c_4, rowModifierChain, composer);

            // The title comes from the SimulRoute label resource, and the top bar icon is
            // ic_rotate.
            String screenTitle = C6.l_2.q(Route.SimulRoute.INSTANCE.labelRes, composer);
            Integer topBarIcon = R.mipmap.ic_rotate;
            // A new NavigationAction(2, navController) replaces the value read by composer.h()
            // only when composer.m(navController) is true or that value is the empty marker;
            // composer.A stores it. Each L(...) with its fixed key is closed by the z() after the
            // cast, as for every later action.
            composer.L(-1282782904);
            boolean navChanged = composer.m(navController);
            Object nextScreenAction = composer.h();
            z0.j$a_2$a empty = z0.j.a_2.a;
            if (navChanged || nextScreenAction == empty) {
                nextScreenAction = new NavigationAction(2, navController);
                composer.A(nextScreenAction);
            }
            kotlin.jvm.functions.Function0 navigateAction = (kotlin.jvm.functions.Function0) nextScreenAction;
            composer.z();
            // This StateAction is rebuilt only when the read value is the empty marker; unlike the
            // other actions, no change test on host is made.
            composer.L(-1282769028);
            Object item = composer.h();
            if (item == empty) {
                item = new StateAction(host, 1);
                composer.A(item);
            }
            kotlin.jvm.functions.Function0 item2 = (kotlin.jvm.functions.Function0) item;
            composer.z();
            // TopBar gets the title, the rotate icon, navigateAction and item2 in its second,
            // fourth, fifth and sixth slots; the other slots are null and the two trailing ints
            // are fixed.
            ScreenComposablesKt.TopBar(null, screenTitle, null, topBarIcon, navigateAction, item2, null, null, null, composer, 196608, 453);

            // Full-size box node; the boxScope taken after it supplies the align modifiers for
            // both button contents and for the record bar.
            L0.e_2 alignment = L0.c_2.a_2.a;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int columnKeyHash = composer.D();
            x0_2 columnLocalMap = composer.s();
            L0.k_2 columnModifier = L0.j.c(fillElement, composer);
            if (!(composer.J() instanceof z0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.r(rowEmit);
            } else {
                composer.u();
            }
            r1_2.a(k1.g_2.a_2.e, columnPolicy, composer);
            r1_2.a(k1.g_2.a_2.d_4, columnLocalMap, composer);
            if (composer.q() || !Intrinsics.areEqual(composer.h(), Integer.valueOf(columnKeyHash))) {
                l0.Z_2.b(columnKeyHash, composer, columnKeyHash, k1.g_2.a_2.f);
            }
            r1_2.a(k1.g_2.a_2.c_4, columnModifier, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

            // Text node with the same policy inputs as the outer row; it holds the two
            // ConditionalText calls.
            l0.r_2 messagePolicy = l0.p_2.a(horizontal, startAlignment, composer, 0);
            int messageKeyHash = composer.D();
            x0_2 messageLocalMap = composer.s();
            L0.k_2 messageModifier = L0.j.c(fillElement, composer);
            if (!(composer.J() instanceof z0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.r(rowEmit);
            } else {
                composer.u();
            }
            r1_2.a(k1.g_2.a_2.e, messagePolicy, composer);
            r1_2.a(k1.g_2.a_2.d_4, messageLocalMap, composer);
            if (composer.q() || !Intrinsics.areEqual(composer.h(), Integer.valueOf(messageKeyHash))) {
                l0.Z_2.b(messageKeyHash, composer, messageKeyHash, k1.g_2.a_2.f);
            }
            r1_2.a(k1.g_2.a_2.c_4, messageModifier, composer);

            // The first ConditionalText modifier adds fillModifier (f_2.a, not the fillElement
            // above) and a background of S0.Y_2.h with shapePaint. The same shapePaint is used for
            // the second text and both button columns.
            L0.k_2 translationBar = l0.s_2.a(baseModifier);
            FillElement fillModifier = androidx.compose.foundation.layout.f_2.a;
            translationBar = translationBar.i(fillModifier);
            long translationColor = S0.Y_2.h;
            S0.x0_2 shapePaint = S0.s0_2.a;
            translationBar = androidx.compose.foundation.a_2.a(translationBar, translationColor, shapePaint);

            long messageBg = S0.Y_2.b;

            // MiscActionLambda over uiState is rebuilt when composer.K(stateRef) reports a change
            // or the read value is empty. Its text is a fixed English string rather than a
            // resource, drawn in messageBg.
            composer.L(-1188808761);
            n1_2<SimulUiState> stateRef = uiState;
            boolean stateChanged = composer.K(stateRef);
            Object lambdaHolder = composer.h();
            if (stateChanged || lambdaHolder == empty) {
                lambdaHolder = new MiscActionLambda(1, (z0.n0_2) stateRef);
                composer.A(lambdaHolder);
            }
            kotlin.jvm.functions.Function0 dismissCallback = (kotlin.jvm.functions.Function0) lambdaHolder;
            composer.z();
            HistoryScreensKt.ConditionalText(translationBar, "Let’s experience simultaneous interpretation together", messageBg, dismissCallback, composer, 432);

            L0.k_2 titleBar = l0.s_2.a(baseModifier);
            titleBar = titleBar.i(fillModifier);
            // The second background uses the literal 4294955524L through S0.f0_2.c, the same value
            // as the source button and its column.
            titleBar = androidx.compose.foundation.a_2.a(titleBar, S0.f0_2.c(4294955524L), shapePaint);

            String titleText2 = C6.l_2.q(R.string.hint_simul_start, composer);
            long titleColor = S0.Y_2.d;
            // StateFlagGetter(uiState, 1) follows the same K(stateRef) rule; this text is the
            // hint_simul_start resource in S0.Y_2.d.
            composer.L(-1188795321);
            boolean titleChanged = composer.K(stateRef);
            Object titleLambda = composer.h();
            if (titleChanged || titleLambda == empty) {
                titleLambda = new StateFlagGetter((z0.n0_2) stateRef, 1);
                composer.A(titleLambda);
            }
            kotlin.jvm.functions.Function0 titleCallback = (kotlin.jvm.functions.Function0) titleLambda;
            composer.z();
            HistoryScreensKt.ConditionalText(titleBar, titleText2, titleColor, titleCallback, composer, 384);
            // composer.B() and composer.H() appear seven times each. This H() pairs with the text
            // node, and the later ones close the source box, target box, button row, wave node,
            // outer box and outer row, in that order.
            composer.H();

            // Wave node, holding the upper m0.b_2.a block, then the language button row, then the
            // lower block.
            l0.r_2 waveRowPolicy = l0.p_2.a(horizontal, startAlignment, composer, 0);
            int waveKeyHash = composer.D();
            x0_2 waveLocalMap = composer.s();
            L0.k_2 waveModifier = L0.j.c(fillElement, composer);
            if (!(composer.J() instanceof z0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.r(rowEmit);
            } else {
                composer.u();
            }
            r1_2.a(k1.g_2.a_2.e, waveRowPolicy, composer);
            r1_2.a(k1.g_2.a_2.d_4, waveLocalMap, composer);
            if (composer.q() || !Intrinsics.areEqual(composer.h(), Integer.valueOf(waveKeyHash))) {
                l0.Z_2.b(waveKeyHash, composer, waveKeyHash, k1.g_2.a_2.f);
            }
            r1_2.a(k1.g_2.a_2.c_4, waveModifier, composer);

            // AlphaLayerBlock wraps waveAmplitude and is keyed on it through composer.K, so only a
            // changed waveAmplitude or an empty read yields a new block.
            composer.L(-1188786298);
            g0.a0_2.d_2<Float> amplitudeRef = waveAmplitude;
            boolean amplitudeChanged = composer.K(amplitudeRef);
            Object amplitudeLambda = composer.h();
            if (amplitudeChanged || amplitudeLambda == empty) {
                amplitudeLambda = new AlphaLayerBlock((g0.a0_2.d_2) amplitudeRef);
                composer.A(amplitudeLambda);
            }
            kotlin.jvm.functions.Function1 waveGraphicsBlock = (kotlin.jvm.functions.Function1) amplitudeLambda;
            composer.z();

            // Only the upper block gets this graphics modifier. e_2.g receives 30, 10, 30 and 120,
            // which the names place on both sides, top and bottom; then fillModifier is added, and
            // f_2.c gets 300 before l0.s_2.a wraps it.
            L0.k_2 waveGraphics = androidx.compose.ui.graphics.a_2.a(waveGraphicsBlock);
            float padHorizontal = 30;
            float padTop = 10;
            float padBottom = 120;
            L0.k_2 wavePadded = androidx.compose.foundation.layout.e_2.g(waveGraphics, padHorizontal, padTop, padHorizontal, padBottom);
            L0.k_2 waveFill = wavePadded.i(fillModifier);
            L0.k_2 waveSized = l0.s_2.a(androidx.compose.foundation.layout.f_2.c(waveFill, 300));

            // HistoryLambda(1, uiState) is the last value before the composer for the upper block
            // and follows the K(stateRef) rule; 0 and 252 are fixed trailing ints.
            composer.L(-1188777120);
            boolean waveSliderChanged = composer.K(stateRef);
            Object waveSliderLambda = composer.h();
            if (waveSliderChanged || waveSliderLambda == empty) {
                waveSliderLambda = new HistoryLambda(1, (z0.n0_2) stateRef);
                composer.A(waveSliderLambda);
            }
            kotlin.jvm.functions.Function1 waveSliderBlock = (kotlin.jvm.functions.Function1) waveSliderLambda;
            composer.z();

            m0.b_2.a(waveSized, topSnackbarState, null, false, null, null, null, false, waveSliderBlock, composer, 0, 252);

            // The button row uses l0.T_2.a with l0.d_2.a and L0.c_2.a_2.j instead of the p_2
            // policy, and fillModifier (f_2.a) rather than fillElement.
            l0.V_2 rowHorizontalPolicy = l0.T_2.a(l0.d_2.a, L0.c_2.a_2.j, composer, 0);
            int rowHodKeyHash = composer.D();
            x0_2 rowHorizontalLocalMap = composer.s();
            L0.k_2 rowHorizontalModifier = L0.j.c(fillModifier, composer);
            if (!(composer.J() instanceof z0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.r(rowEmit);
            } else {
                composer.u();
            }
            r1_2.a(k1.g_2.a_2.e, rowHorizontalPolicy, composer);
            r1_2.a(k1.g_2.a_2.d_4, rowHorizontalLocalMap, composer);
            if (composer.q() || !Intrinsics.areEqual(composer.h(), Integer.valueOf(rowHodKeyHash))) {
                l0.Z_2.b(rowHodKeyHash, composer, rowHodKeyHash, k1.g_2.a_2.f);
            }
            r1_2.a(k1.g_2.a_2.c_4, rowHorizontalModifier, composer);
            l0.X_2 rowHorizontalScope = l0.X_2.a;

            // Both buttons call rowHorizontalScope.b with true and get 45 through f_2.c. The
            // source button uses the 4294955524L background with q0.g_2.c(20, 0, 13), while the
            // target mirrors it with q0.g_2.c(0, 20, 7).
            L0.k_2 sourceButtonBase = rowHorizontalScope.b(baseModifier, true);
            sourceButtonBase = androidx.compose.foundation.layout.f_2.c(sourceButtonBase, 45);
            sourceButtonBase = androidx.compose.foundation.a_2.a(sourceButtonBase, S0.f0_2.c(4294955524L), q0.g_2.c(20, 0, 13));

            androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int boxKeyHash = composer.D();
            x0_2 boxLocalMap = composer.s();
            L0.k_2 boxModifier = L0.j.c(sourceButtonBase, composer);
            if (!(composer.J() instanceof z0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.r(rowEmit);
            } else {
                composer.u();
            }
            r1_2.a(k1.g_2.a_2.e, boxPolicy, composer);
            r1_2.a(k1.g_2.a_2.d_4, boxLocalMap, composer);
            if (composer.q() || !Intrinsics.areEqual(composer.h(), Integer.valueOf(boxKeyHash))) {
                l0.Z_2.b(boxKeyHash, composer, boxKeyHash, k1.g_2.a_2.f);
            }
            r1_2.a(k1.g_2.a_2.c_4, boxModifier, composer);

            L0.e_2 centerAlignment = L0.c_2.a_2.e;
            L0.k_2 sourceColumn = boxScope.a(baseModifier, centerAlignment);
            sourceColumn = androidx.compose.foundation.a_2.a(sourceColumn, S0.f0_2.c(4294955524L), shapePaint);

            // An unset language or a null name gives an empty label: sourceText holding null makes
            // sourceLang null, then sourceLabelText null, then "".
            Language sourceLang = sourceText.getValue();
            String sourceLabelText = sourceLang != null ? sourceLang.getName() : null;
            if (sourceLabelText == null) {
                sourceLabelText = "";
            }

            // contentColor is read from this local four times in all: the source label text, the
            // target button background, the target column background and the record bar color.
            Object contentColorLocal = w0.a0_2.a_5;
            long contentColor = ((w0.Z_2) composer.f(contentColorLocal)).e();
            int sourceIcon = R.mipmap.ic_arrow_down;

            composer.L(-505043360);
            SimulViewModel simulHandlers = callbacks;
            // The single | runs both composer.m calls on every pass, where || would skip the
            // navController check once the first is true; a change in either rebuilds
            // NavigateToTypeAction.
            boolean sourceClickChanged = composer.m(simulHandlers) | composer.m(navController);
            Object sourceClickLambda = composer.h();
            if (sourceClickChanged || sourceClickLambda == empty) {
                sourceClickLambda = new NavigateToTypeAction(simulHandlers, navController);
                composer.A(sourceClickLambda);
            }
            kotlin.jvm.functions.Function0 sourceClickAction = (kotlin.jvm.functions.Function0) sourceClickLambda;
            composer.z();

            // Source label: down-arrow icon in the fourth slot, label in the seventh, contentColor
            // in the ninth, and the click action just before the composer.
            ScreenComposablesKt.IconLabel(
                    sourceColumn,
                    null,
                    null,
                    sourceIcon,
                    null,
                    0L,
                    sourceLabelText,
                    0.0F,
                    contentColor,
                    0,
                    sourceClickAction,
                    composer,
                    0,
                    0,
                    694
            );

            composer.H();
            L0.k_2 targetButtonBase = rowHorizontalScope.b(baseModifier, true);
            targetButtonBase = androidx.compose.foundation.layout.f_2.c(targetButtonBase, 45);

            long targetButtonBg = ((w0.Z_2) composer.f(contentColorLocal)).e();
            targetButtonBase = androidx.compose.foundation.a_2.a(targetButtonBase, targetButtonBg, q0.g_2.c(0, 20, 7));

            androidx.compose.ui.layout.MeasurePolicy targetButtonPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int targetButtonKeyHash = composer.D();
            x0_2 targetButtonLocalMap = composer.s();
            L0.k_2 targetButtonModifier = L0.j.c(targetButtonBase, composer);
            if (!(composer.J() instanceof z0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.r(rowEmit);
            } else {
                composer.u();
            }
            r1_2.a(k1.g_2.a_2.e, targetButtonPolicy, composer);
            r1_2.a(k1.g_2.a_2.d_4, targetButtonLocalMap, composer);
            if (composer.q() || !Intrinsics.areEqual(composer.h(), Integer.valueOf(targetButtonKeyHash))) {
                l0.Z_2.b(targetButtonKeyHash, composer, targetButtonKeyHash, k1.g_2.a_2.f);
            }
            r1_2.a(k1.g_2.a_2.c_4, targetButtonModifier, composer);

            L0.k_2 targetTextColumn = boxScope.a(baseModifier, centerAlignment);
            long targetTextColor = ((w0.Z_2) composer.f(contentColorLocal)).e();
            targetTextColumn = androidx.compose.foundation.a_2.a(targetTextColumn, targetTextColor, shapePaint);

            // Same fallback as the source label, so a missing target name shows as "".
            Language targetLang = targetText.getValue();
            String targetLabelText = targetLang != null ? targetLang.getName() : null;
            if (targetLabelText == null) {
                targetLabelText = "";
            }

            int targetIcon = R.mipmap.ic_arrow_down_white;

            composer.L(-505004000);
            // Same two-key rule as the source click, but it builds NavigateAction(callbacks,
            // navController, 1).
            boolean targetClickChanged = composer.m(simulHandlers) | composer.m(navController);
            Object targetClickLambda = composer.h();
            if (targetClickChanged || targetClickLambda == empty) {
                targetClickLambda = new NavigateAction(simulHandlers, navController, 1);
                composer.A(targetClickLambda);
            }
            kotlin.jvm.functions.Function0 targetClickAction = (kotlin.jvm.functions.Function0) targetClickLambda;
            composer.z();

            // The target label uses ic_arrow_down_white and messageBg, the S0.Y_2.b value also
            // given to the first ConditionalText. It passes 100663296 where the source label
            // passes 0.
            ScreenComposablesKt.IconLabel(
                    targetTextColumn,
                    null,
                    null,
                    targetIcon,
                    null,
                    0L,
                    targetLabelText,
                    0.0F,
                    messageBg,
                    0,
                    targetClickAction,
                    composer,
                    100663296,
                    0,
                    694
            );

            composer.H();
            composer.H();

            // The lower block repeats the 30, 10, 30, 120 padding and the 300 value but starts
            // from baseModifier, so it gets no AlphaLayerBlock modifier.
            L0.k_2 bottomWaveBase = androidx.compose.foundation.layout.e_2.g(baseModifier, padHorizontal, padTop, padHorizontal, padBottom).i(fillModifier);
            bottomWaveBase = l0.s_2.a(androidx.compose.foundation.layout.f_2.c(bottomWaveBase, 300));

            composer.L(-1188671296);
            boolean bottomSliderChanged = composer.K(stateRef);
            Object bottomSliderLambda = composer.h();
            if (bottomSliderChanged || bottomSliderLambda == empty) {
                // StringListContent(uiState) is the lower block's last value, under the same
                // K(stateRef) rule, with bottomSnackbarState beside it.
                bottomSliderLambda = new StringListContent((z0.n0_2) stateRef);
                composer.A(bottomSliderLambda);
            }
            kotlin.jvm.functions.Function1 bottomSliderBlock = (kotlin.jvm.functions.Function1) bottomSliderLambda;
            composer.z();

            m0.b_2.a(bottomWaveBase, bottomSnackbarState, null, false, null, null, null, false, bottomSliderBlock, composer, 0, 252);

            composer.H();

            // The record bar is aligned in the outer box by L0.c_2.a_2.g over fillModifier, with
            // 60 as the fourth padding value.
            L0.k_2 recordBarBase = boxScope.a(fillModifier, L0.c_2.a_2.g);
            recordBarBase = androidx.compose.foundation.layout.e_2.h(recordBarBase, 0, 0, 0, 60, 7);

            long recordBarColor = ((w0.Z_2) composer.f(contentColorLocal)).e();

            // Three actions follow: DeferredAction(1, callbacks) and ActionLambda(1, callbacks)
            // are keyed on callbacks, and DispatchLambda(0, navController) on navController. Each
            // is rebuilt when its key changes or the read value is empty.
            composer.L(-1865680004);
            boolean recordGestureChanged = composer.m(simulHandlers);
            Object recordGestureLambda = composer.h();
            if (recordGestureChanged || recordGestureLambda == empty) {
                recordGestureLambda = new DeferredAction(1, simulHandlers);
                composer.A(recordGestureLambda);
            }
            kotlin.jvm.functions.Function0 recordGestureAction = (kotlin.jvm.functions.Function0) recordGestureLambda;
            composer.z();

            composer.L(-1865677676);
            boolean recordNavChanged = composer.m(navController);
            Object recordNavLambda = composer.h();
            if (recordNavChanged || recordNavLambda == empty) {
                recordNavLambda = new DispatchLambda(0, navController);
                composer.A(recordNavLambda);
            }
            kotlin.jvm.functions.Function0 recordNavAction = (kotlin.jvm.functions.Function0) recordNavLambda;
            composer.z();

            composer.L(-1865668164);
            boolean recordCallbackChanged = composer.m(simulHandlers);
            Object recordCallbackLambda = composer.h();
            if (recordCallbackChanged || recordCallbackLambda == empty) {
                recordCallbackLambda = new ActionLambda(1, simulHandlers);
                composer.A(recordCallbackLambda);
            }
            kotlin.jvm.functions.Function0 recordCallbackAction = (kotlin.jvm.functions.Function0) recordCallbackLambda;
            composer.z();

            // A new ScreenEffect over callbacks is built on each pass that does not skip and
            // passed with a fixed key to H0.c_2.c; the result becomes RecordBar's content
            // argument.
            H0.a_2 recordBarContent = H0.c_2.c(-73337486, new ScreenEffect(simulHandlers), composer);

            // RecordBar receives both picker states directly, then the color, the three actions in
            // the order built above, and the content.
            ScreenComposablesKt.RecordBar(
                    recordBarBase,
                    leftPickerState,
                    rightPickerState,
                    recordBarColor,
                    recordGestureAction,
                    recordNavAction,
                    recordCallbackAction,
                    recordBarContent,
                    composer,
                    12583344,
                    0
            );

            // These two closes end the outer box and then the outer row, after the record bar.
            composer.H();
            composer.H();
        }

        // Both the skip path and the full build return Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
