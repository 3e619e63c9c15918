/*
 * Builds the dialogue screen's body from a composer and change flags. The layout has three
 * referenced regions: a top bar, a controls column holding a language bar and two speak buttons,
 * and a conversation list constrained between the first two, plus an optional confirmation dialog.
 * Callbacks built from the captured navController, MainViewModel and DialogueViewModel are cached
 * in the composer, so repeated passes reuse them. Each layout node follows the same open,
 * configure and close sequence. Every composer.L group is paired with composer.z, and every
 * composer.B node is paired with composer.H.
 */
package app.dialogue;

import com.alvolor.jianyiai.R;

import S0.f0_2;

import androidx.compose.foundation.layout.f_2.FillElement;

import app.components.CommonComposables;
import app.ui.effects.ScreenComposablesKt;
import app.main.MainViewModel;
import app.data.model.Language;

import k1.D_2$a;
import k1.g_2$a_2$a;
import k1.g_2$a_2$b;
import k1.g_2$a_2$c;
import k1.g_2$a_2$d;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.Z_2;

import w0.a0_2;

import z0.j$a_2$a;
import z0.n0_2;
import z0.n1_2;
import z0.r1_2;
import z0.x0_2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.ComposablesKt;

/**
 * The fields are captured once at construction. invoke reads the three state holders on every
 * call, so the shown language names and the dialog follow their current values.
 */
public final class MainScreen extends Lambda implements Function2 {
    public final N1.l_2 modifier;
    public final Function0 onBack;
    public final z0.j composer;
    public final DialogueViewModel callbacks;
    public final N2.J_2 navController;
    public final n1_2 sourceTextState;
    public final n1_2 translatedTextState;
    public final MainViewModel viewModel;
    public final n1_2 recordingState;
    public final n1_2 ttsState;

    /**
     * The two n0_2 arguments are stored in n1_2 fields. recordingState is cast back to n0_2 when
     * DialogueListBuilder is built.
     */
    public MainScreen(N1.l_2 constraintLayoutScope, Function0 function0, z0.j composer, DialogueViewModel dialogueViewModel, N2.J_2 navController, n1_2 state, n1_2 state2, MainViewModel mainViewModel, n0_2 mutableState, n0_2 mutableState2) {
        super(2);
        this.modifier = constraintLayoutScope;
        this.onBack = function0;
        this.composer = composer;
        this.callbacks = dialogueViewModel;
        this.navController = navController;
        this.sourceTextState = state;
        this.translatedTextState = state2;
        this.viewModel = mainViewModel;
        this.recordingState = mutableState;
        this.ttsState = mutableState2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        z0.j composer = (z0.j) z0.k_2.adapt(object);
        // With change flags 2, (2 & 11) ^ 2 is 0, so if composer.C() also returns true only
        // composer.e() runs and nothing below is emitted. Flags 3 give (3 & 11) ^ 2 = 1, so the
        // layout is always built.
        if (((((Number) object2).intValue() & 11) ^ 2) == 0 && composer.C()) {
            composer.e();
        } else {
            N1.l_2 constraintLayoutScope = this.modifier;
            // a_5 is cleared and c is set to 0 before any reference is requested, so each pass
            // requests its references from the same starting values.
            constraintLayoutScope.a_5.clear();
            constraintLayoutScope.c = 0;
            // This group is closed by the last composer.z at the end of the else branch. All inner
            // L/z pairs and B/H node pairs must stay nested inside it in the same order.
            composer.L(-1446100443);
            N1.l_2.b_2 constraintIds = constraintLayoutScope.b;
            // b_2 is created lazily and stored back on the scope, so later passes reuse the same
            // instance.
            if (constraintIds == null) {
                constraintIds = constraintLayoutScope.new b_2();
                constraintLayoutScope.b = constraintIds;
            }
            N1.l_2 scope = constraintIds.this$0;
            // The references are taken in this order. topBarRef goes to ConstraintsBuilder,
            // controlsRef goes to ControlsConstraints, and both go to the list's
            // ChainConstraintBlock.
            N1.f_2 topBarRef = scope.b();
            N1.f_2 listRef = scope.b();
            N1.f_2 controlsRef = scope.b();
            L0.k_2.a_2 companion = L0.k_2.a_2.b;
            FillElement fillWholeMaxSize = androidx.compose.foundation.layout.f_2.a;

            // Title bar
            L0.k_2 topBarModifier = N1.l_2.a(fillWholeMaxSize, topBarRef, ConstraintsBuilder.INSTANCE);
            L0.e_2 topStart = L0.c_2.a_2.a;
            // The same policy call with topStart and false is repeated for the language bar,
            // button and list boxes.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int keyHash = composer.D();
            x0_2 compositionLocalMap = composer.s();
            L0.k_2 topBarMaterialized = L0.j.c(topBarModifier, composer);
            D_2$a nodeFactory = k1.g_2.a_2.b_4;
            // A node is emitted only when composer.J() is a z0.d_2. Otherwise invalidApplier is
            // called, and the throw null is reached only if that call returns.
            if (!(composer.J() instanceof z0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.B();
            // This sequence is repeated for every node below: composer.B, then r or u depending on
            // composer.q(), then the r1_2.a setters, then a closing composer.H. That order must be
            // kept.
            if (composer.q()) {
                composer.r(nodeFactory);
            } else {
                composer.u();
            }
            g_2$a_2$b setMeasurePolicy = k1.g_2.a_2.e;
            r1_2.a(setMeasurePolicy, boxPolicy, composer);
            g_2$a_2$d setCompositionLocals = k1.g_2.a_2.d_4;
            r1_2.a(setCompositionLocals, compositionLocalMap, composer);
            g_2$a_2$a setCompositeKeyHash = k1.g_2.a_2.f;
            // The key hash is written when composer.q() is true or when the value read by
            // composer.h() differs from keyHash. An equal value skips the write.
            if (composer.q() || !Intrinsics.areEqual(composer.h(), keyHash)) {
                Z_2.b(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            g_2$a_2$c setModifier = k1.g_2.a_2.c_4;
            r1_2.a(setModifier, topBarMaterialized, composer);
            // The title is resolved from the DialogueRoute label resource, and the icon passed to
            // TopBar is R.mipmap.ic_delete.
            String title = C6.l_2.q(com.alvolor.jianyiai.ui.main.Route.DialogueRoute.INSTANCE.labelRes, composer);
            Integer iconRes = R.mipmap.ic_delete;
            composer.L(-2076779397);
            z0.j parentComposer = this.composer;
            N2.J_2 navController = this.navController;
            // This caching pattern is used for every callback below. A new object is built and
            // saved with composer.A when parentComposer.m reports a change in its dependency, or
            // when composer.h() returns the object held in empty. Otherwise the stored object is
            // reused, so each callback keeps its identity across passes.
            boolean backChanged = parentComposer.m(navController);
            Object rememberedBack = composer.h();
            j$a_2$a empty = z0.j.a_2.a;
            if (backChanged || rememberedBack == empty) {
                rememberedBack = new NavigateBackAction(navController);
                composer.A(rememberedBack);
            }
            Function0 onBackClick = (Function0) rememberedBack;
            composer.z();
            composer.L(-2076781414);
            DialogueViewModel callbacks = this.callbacks;
            boolean actionChanged = parentComposer.m(callbacks);
            Object rememberedAction = composer.h();
            if (actionChanged || rememberedAction == empty) {
                // The action callback given to TopBar is a StateUpdateLoop over the
                // DialogueViewModel, kept in its own slot separate from the back callback.
                rememberedAction = new StateUpdateLoop(callbacks);
                composer.A(rememberedAction);
            }
            Function0 onActionClick = (Function0) rememberedAction;
            composer.z();
            // TopBar receives the title, icon and the two cached callbacks. The composer.H after
            // it closes the top-bar box opened by composer.B.
            ScreenComposablesKt.TopBar(null, title, null, iconRes, onBackClick, onActionClick, null, null, null, composer, 0, 453);
            composer.H();

            // Language bar and speak buttons
            float spacing = 30;
            // The controls column is built from fillWholeMaxSize passed through layout.e_2.f with
            // spacing 30, and it is constrained by ControlsConstraints on controlsRef. It stays
            // open until the second composer.H after the speak buttons.
            L0.k_2 controlsModifier = N1.l_2.a(androidx.compose.foundation.layout.e_2.f(fillWholeMaxSize, 0.0F, spacing, 1), controlsRef, ControlsConstraints.INSTANCE);
            l0.r_2 columnPolicy = l0.p_2.a(l0.d_2.b, L0.c_2.a_2.l, composer, 0);
            int columnKeyHash = composer.D();
            x0_2 columnLocalMap = composer.s();
            L0.k_2 columnMaterialized = L0.j.c(controlsModifier, composer);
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
            r1_2.a(setMeasurePolicy, columnPolicy, composer);
            r1_2.a(setCompositionLocals, columnLocalMap, composer);
            if (composer.q() || !Intrinsics.areEqual(composer.h(), columnKeyHash)) {
                Z_2.b(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            r1_2.a(setModifier, columnMaterialized, composer);
            float padding = 20;
            // The language-bar box uses the value 20 three times, spacing 30 for both q0.g_2.a
            // calls, a colour from f0_2.c, and the value returned by composer.f(a0_2.a_5).e().
            L0.k_2 barModifier = androidx.compose.foundation.a_2.a(h0.m_2.a(androidx.compose.foundation.layout.e_2.h(companion, padding,
                    0.0F, padding, padding, 2), 1, f0_2.c(4292861919L), q0.g_2.a(spacing)), ((w0.Z_2) composer.f(a0_2.a_5)).e(),
                    q0.g_2.a(spacing));
            androidx.compose.ui.layout.MeasurePolicy barPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int barKeyHash = composer.D();
            x0_2 barLocalMap = composer.s();
            L0.k_2 barMaterialized = L0.j.c(barModifier, composer);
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
            r1_2.a(setMeasurePolicy, barPolicy, composer);
            r1_2.a(setCompositionLocals, barLocalMap, composer);
            if (composer.q() || !Intrinsics.areEqual(composer.h(), barKeyHash)) {
                Z_2.b(barKeyHash, composer, barKeyHash, setCompositeKeyHash);
            }
            r1_2.a(setModifier, barMaterialized, composer);
            n1_2 sourceTextState = this.sourceTextState;
            // A missing Language and a null name both become "". For example, with no source
            // language selected, sourceText is "" rather than null.
            Language sourceLanguage = (Language) sourceTextState.getValue();
            String sourceName;
            if (sourceLanguage != null) {
                sourceName = sourceLanguage.getName();
            } else {
                sourceName = null;
            }
            String sourceText = sourceName == null ? "" : sourceName;
            n1_2 translatedTextState = this.translatedTextState;
            Language targetLanguage = (Language) translatedTextState.getValue();
            String targetName;
            if (targetLanguage != null) {
                targetName = targetLanguage.getName();
            } else {
                targetName = null;
            }
            String targetText = targetName == null ? "" : targetName;
            composer.L(-1043387589);
            // The bar and the speak buttons each build their own SelectSourceLanguageAction and
            // SelectTargetLanguageAction, each in a separate cached slot keyed on navController.
            boolean sourceBarChanged = parentComposer.m(navController);
            Object rememberedSourceBar = composer.h();
            if (sourceBarChanged || rememberedSourceBar == empty) {
                rememberedSourceBar = new SelectSourceLanguageAction(navController);
                composer.A(rememberedSourceBar);
            }
            Function0 onSourceBarClick = (Function0) rememberedSourceBar;
            composer.z();
            composer.L(-1043380165);
            boolean targetBarChanged = parentComposer.m(navController);
            Object rememberedTargetBar = composer.h();
            if (targetBarChanged || rememberedTargetBar == empty) {
                rememberedTargetBar = new SelectTargetLanguageAction(navController);
                composer.A(rememberedTargetBar);
            }
            Function0 onTargetBarClick = (Function0) rememberedTargetBar;
            composer.z();
            // SwapLanguageIcon.INSTANCE is a singleton, so it needs no cached slot of its own.
            CommonComposables.LanguageBar(null, sourceText, targetText, onSourceBarClick, onTargetBarClick, SwapLanguageIcon.INSTANCE, composer, 196608);
            // This H closes the language-bar box. The speak buttons go into a new box that sits
            // beside it inside the still-open column.
            composer.H();
            androidx.compose.ui.layout.MeasurePolicy buttonsPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int buttonsKeyHash = composer.D();
            x0_2 buttonsLocalMap = composer.s();
            L0.k_2 buttonsMaterialized = L0.j.c(fillWholeMaxSize, composer);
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
            r1_2.a(setMeasurePolicy, buttonsPolicy, composer);
            r1_2.a(setCompositionLocals, buttonsLocalMap, composer);
            if (composer.q() || !Intrinsics.areEqual(composer.h(), buttonsKeyHash)) {
                Z_2.b(buttonsKeyHash, composer, buttonsKeyHash, setCompositeKeyHash);
            }
            r1_2.a(setModifier, buttonsMaterialized, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The source button is aligned with L0.c_2.a_2.d and the target with L0.c_2.a_2.f
            // inside the same box. Each is sized with 180 and then 60.
            L0.k_2 sourceAligned = boxScope.a(companion, L0.c_2.a_2.d);
            float buttonWidth = 180;
            L0.k_2 sourceSized = androidx.compose.foundation.layout.f_2.i(sourceAligned, buttonWidth);
            float buttonHeight = 60;
            L0.k_2 sourceButtonModifier = androidx.compose.foundation.layout.f_2.c(sourceSized, buttonHeight);
            Language sourceButtonLanguage = (Language) sourceTextState.getValue();
            String sourceButtonText;
            if (sourceButtonLanguage != null) {
                sourceButtonText = sourceButtonLanguage.getName();
            } else {
                sourceButtonText = null;
            }
            if (sourceButtonText == null) {
                sourceButtonText = "";
            }
            composer.L(-1043356935);
            boolean sourceSelectChanged = parentComposer.m(navController);
            Object rememberedSourceSelect = composer.h();
            if (sourceSelectChanged || rememberedSourceSelect == empty) {
                rememberedSourceSelect = new SelectSourceLanguageAction(navController);
                composer.A(rememberedSourceSelect);
            }
            Function0 onSourceSelect = (Function0) rememberedSourceSelect;
            composer.z();
            composer.L(-1043347030);
            MainViewModel viewModel = this.viewModel;
            // The two checks are joined with bitwise | rather than ||, so m is called on both
            // viewModel and callbacks on every pass. Short-circuiting would skip the second call
            // whenever the first reported a change.
            boolean sourceSpeechChanged = parentComposer.m(viewModel) | parentComposer.m(callbacks);
            Object rememberedSourceSpeech = composer.h();
            if (sourceSpeechChanged || rememberedSourceSpeech == empty) {
                // The source button's speech callback is a DialogueSendLambda. The target button
                // uses a DialogueRetryLambda with the same two dependencies.
                rememberedSourceSpeech = new DialogueSendLambda(viewModel, callbacks);
                composer.A(rememberedSourceSpeech);
            }
            Function2 onSourceSpeech = (Function2) rememberedSourceSpeech;
            composer.z();
            // The source button passes colour 0L with trailing values 0 and 4. The target button
            // passes its own colour from f0_2.c with 384 and 0.
            CommonComposables.SpeakButton(sourceButtonModifier, sourceButtonText, 0L, R.mipmap.btn_speak_source, onSourceSelect, onSourceSpeech, composer, 0, 4);
            L0.k_2 targetButtonModifier = androidx.compose.foundation.layout.f_2.c(androidx.compose.foundation.layout.f_2.i(boxScope.a(companion,
                    L0.c_2.a_2.f), buttonWidth), buttonHeight);
            Language targetButtonLanguage = (Language) translatedTextState.getValue();
            String targetButtonName;
            if (targetButtonLanguage != null) {
                targetButtonName = targetButtonLanguage.getName();
            } else {
                targetButtonName = null;
            }
            String targetButtonText = targetButtonName == null ? "" : targetButtonName;
            long targetColor = f0_2.c(4291911774L);
            composer.L(-1043321063);
            boolean targetSelectChanged = parentComposer.m(navController);
            Object rememberedTargetSelect = composer.h();
            if (targetSelectChanged || rememberedTargetSelect == empty) {
                rememberedTargetSelect = new SelectTargetLanguageAction(navController);
                composer.A(rememberedTargetSelect);
            }
            Function0 onTargetSelect = (Function0) rememberedTargetSelect;
            composer.z();
            composer.L(-1043311157);
            boolean targetSpeechChanged = parentComposer.m(viewModel) | parentComposer.m(callbacks);
            Object rememberedTargetSpeech = composer.h();
            if (targetSpeechChanged || rememberedTargetSpeech == empty) {
                rememberedTargetSpeech = new DialogueRetryLambda(viewModel, callbacks);
                composer.A(rememberedTargetSpeech);
            }
            Function2 onTargetSpeech = (Function2) rememberedTargetSpeech;
            composer.z();
            CommonComposables.SpeakButton(targetButtonModifier, targetButtonText, targetColor, R.mipmap.btn_speak_target, onTargetSelect, onTargetSpeech, composer, 384, 0);
            // The first H closes the buttons box and the second closes the controls column.
            // Dropping either would leave later nodes nested under the wrong parent.
            composer.H();
            composer.H();

            // Conversation list between the title bar and the controls
            composer.L(-600700722);
            // Here the check uses composer.K on the two references, so the list constraints are
            // rebuilt only when topBarRef or controlsRef differ or the slot is empty.
            boolean refsChanged = composer.K(topBarRef) | composer.K(controlsRef);
            Object rememberedConstraints = composer.h();
            if (refsChanged || rememberedConstraints == empty) {
                rememberedConstraints = new ChainConstraintBlock(topBarRef, controlsRef);
                composer.A(rememberedConstraints);
            }
            Function1 listConstraints = (Function1) rememberedConstraints;
            composer.z();
            L0.k_2 listModifier = N1.l_2.a(companion, listRef, listConstraints);
            androidx.compose.ui.layout.MeasurePolicy listPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int listKeyHash = composer.D();
            x0_2 listLocalMap = composer.s();
            L0.k_2 listMaterialized = L0.j.c(listModifier, composer);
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
            r1_2.a(setMeasurePolicy, listPolicy, composer);
            r1_2.a(setCompositionLocals, listLocalMap, composer);
            if (composer.q() || !Intrinsics.areEqual(composer.h(), listKeyHash)) {
                Z_2.b(listKeyHash, composer, listKeyHash, setCompositeKeyHash);
            }
            r1_2.a(setModifier, listMaterialized, composer);
            FillElement fillWholeMaxWidth = androidx.compose.foundation.layout.f_2.b;
            composer.L(-2076643427);
            n1_2 recordingState = this.recordingState;
            // The list items are rebuilt when parentComposer.K(recordingState) or
            // parentComposer.m(callbacks) reports a change. recordingState is cast to n0_2 because
            // DialogueListBuilder takes that type.
            boolean itemsChanged = parentComposer.K(recordingState) | parentComposer.m(callbacks);
            Object rememberedItems = composer.h();
            if (itemsChanged || rememberedItems == empty) {
                rememberedItems = new DialogueListBuilder((n0_2) recordingState, callbacks);
                composer.A(rememberedItems);
            }
            Function1 itemsContent = (Function1) rememberedItems;
            composer.z();
            // The list gets fillWholeMaxWidth, true and the cached items function. The following H
            // closes the list box.
            m0.b_2.a(fillWholeMaxWidth, null, null, true, null, null, null, false, itemsContent, composer, 3078, 246);
            composer.H();

            // Confirmation dialog
            composer.L(-600679847);
            // The dialog is composed only while the DialogueUiState held by ttsState has
            // showClearDialog set. When it is false, the surrounding L/z group is still opened and
            // closed, so the group sequence stays the same.
            if (((DialogueUiState) ttsState.getValue()).showClearDialog) {
                String message = C6.l_2.q(R.string.hint_clear_dialogue, composer);
                composer.L(-600675938);
                boolean confirmChanged = parentComposer.m(callbacks);
                Object rememberedConfirm = composer.h();
                if (confirmChanged || rememberedConfirm == empty) {
                    // Three separate slots, all keyed on callbacks, hold a ResetDialogueCallback,
                    // a ResetDialogueClickAction and a SendDialogueAction. They are passed to
                    // ConfirmDialog as onConfirm, onCancel and onDismiss in that order.
                    rememberedConfirm = new ResetDialogueCallback(callbacks);
                    composer.A(rememberedConfirm);
                }
                Function0 onConfirm = (Function0) rememberedConfirm;
                composer.z();
                composer.L(-600674246);
                boolean cancelChanged = parentComposer.m(callbacks);
                Object rememberedCancel = composer.h();
                if (cancelChanged || rememberedCancel == empty) {
                    rememberedCancel = new ResetDialogueClickAction(callbacks);
                    composer.A(rememberedCancel);
                }
                Function0 onCancel = (Function0) rememberedCancel;
                composer.z();
                composer.L(-600671612);
                boolean dismissChanged = parentComposer.m(callbacks);
                Object rememberedDismiss = composer.h();
                if (dismissChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new SendDialogueAction(callbacks);
                    composer.A(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.z();
                ScreenComposablesKt.ConfirmDialog(null, message, onConfirm, null, null, onCancel, onDismiss, composer, 0, 25);
            }
            // The first z closes the dialog group and the second closes the group opened at the
            // start of the else branch.
            composer.z();
            composer.z();
        }
        return Unit.INSTANCE;
    }
}
