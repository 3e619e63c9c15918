/*
 * Content block of the video call screen, run inside a column scope. It emits a full-size column
 * holding a top bar titled from the route label, a bordered, rounded card with CredentialFields
 * and MediaTypeSelector, and a colored button below the card. Every click handler is built once
 * and kept in the composer's remembered slots, and is rebuilt only when the navigation controller
 * or view model it captures changes. Both column nodes are set up in the same order: measure
 * policy, composition locals, key hash, modifier, children, then endNode.
 */
package app.videocall;

import androidx.compose.foundation.a_2.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.f_2.FillElement;
import androidx.compose.foundation.layout.KeyHashUpdater;
import androidx.compose.foundation.layout.d_2.OffsetKt;
import androidx.compose.foundation.layout.e_2.PaddingKt;
import androidx.compose.foundation.layout.f_2.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;

import com.alvolor.jianyiai.ui.main.Route;

import app.language.picker.NavigationAction;
import app.ui.effects.HomeCardAction;
import app.ui.effects.ActionRunner;
import app.ui.effects.ScreenComposablesKt;
import app.ui.effects.UiStateAction;
import app.ui.effects.BitmapDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import navigation.NavigationController;

import app.capture.screen.NavigationBackAction;
import androidx.compose.runtime.ComposablesKt;

public final class VideoCallScreenContent implements Function3 {
    public final NavigationController navController;
    public final CallSessionViewModel viewModel;
    public final State<VideoCallUiState> uiState;

    /**
     * The state arrives as State and is cast to MutableState where the child composables are given
     * it.
     */
    public VideoCallScreenContent(NavigationController navigationController, CallSessionViewModel callSessionViewModel, State mutableState) {
        this.navController = navigationController;
        this.viewModel = callSessionViewModel;
        this.uiState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope BaseScreen = (ColumnScope) obj;
        Composer prefetchScheduler = (Composer) obj2;
        // Only bits 1 and 16 of the mask are tested. A value of 16 allows a skip, while 17, or any
        // value with bit 1 set or bit 16 clear, recomposes.
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(BaseScreen, "$this$BaseScreen");
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((iIntValue & 17) != 16 || !prefetchScheduler.getSkipping()) {
            FillElement modifierB = SizeKt.FillWholeMaxSize;
            // The outer column stacks its children from the top and aligns them to the start edge.
            MeasurePolicy measurePolicyC = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), prefetchScheduler, 0);
            int i = prefetchScheduler.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMapS = prefetchScheduler.getCurrentCompositionLocalMap();
            Modifier modifierC = ComposedModifierKt.materializeModifier(prefetchScheduler, modifierB);
            ComposeUiNode.Companion.getClass();
            Function0 function0 = ComposeUiNode.Companion.getConstructor();
            // The node can only be emitted through a UI applier; any other applier fails here.
            if (!(prefetchScheduler.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            prefetchScheduler.startReusableNode();
            // On first composition a new layout node is created from the ComposeUiNode
            // constructor; on later passes the existing node is reused.
            if (prefetchScheduler.getInserting()) {
                prefetchScheduler.createNode(function0);
            } else {
                prefetchScheduler.useNode();
            }
            Function2 function2 = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(function2, measurePolicyC, prefetchScheduler);
            Function2 function22 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(function22, compositionLocalMapS, prefetchScheduler);
            Function2 function23 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when the node is new or the remembered hash differs
            // from the current one.
            if (prefetchScheduler.getInserting() || !Intrinsics.areEqual(prefetchScheduler.rememberedValue(), Integer.valueOf(i))) {
                KeyHashUpdater.update(i, prefetchScheduler, i, function23);
            }
            Function2 function24 = ComposeUiNode.Companion.getSetModifier();
            Updater.set(function24, modifierC, prefetchScheduler);
            // The title text comes from the string resource named by the video call route's label.
            String strQ = StringResources_androidKt.stringResource(Route.VideoCallRoute.INSTANCE.labelRes, prefetchScheduler, 0);
            // Each replace group wraps one remembered handler, and its key must stay constant so
            // the slot lines up across recompositions.
            prefetchScheduler.startReplaceGroup(355145333);
            NavigationController navigationController = this.navController;
            boolean zM = prefetchScheduler.changed(navigationController);
            Object objH = prefetchScheduler.rememberedValue();
            // The handler is rebuilt only when the controller changed or the slot is still empty,
            // so TopBar receives the same function instance on later passes.
            if (zM || objH == Composer.Companion.getEmpty()) {
                objH = new UiStateAction(3, navigationController);
                prefetchScheduler.updateRememberedValue(objH);
            }
            Function0 function02 = (Function0) objH;
            prefetchScheduler.endReplaceGroup();
            // Only the title and this handler carry values; the remaining arguments are null.
            ScreenComposablesKt.TopBar(null, strQ, null, null, function02, null, null, null, null, prefetchScheduler, 0, 493);
            FillElement modifierA = SizeKt.FillWholeMaxWidth;
            // Padding of 20 on the start and end sides and 26 on top; the bottom is 0.
            Modifier modifierH = PaddingKt.padding(modifierA, 20, 26, 20, 0.0f, 8);
            long color = ColorKt.Color(4292861919L);
            // The border is applied before the background, both with a corner radius of 16, and
            // the fill takes the surface color from the current Material color scheme.
            Modifier modifierA2 = BackgroundKt.background(drawing.Borders.border(modifierH, 1, color, RoundedCornerShapeKt.RoundedCornerShape(16)), new material.ThemeColors((ColorScheme) prefetchScheduler.consume(ColorSchemeKt.getLocalColorScheme())).surface(), RoundedCornerShapeKt.RoundedCornerShape(16));
            // The inner card column uses the same top-start arrangement and reuses the node
            // setters fetched for the outer column.
            MeasurePolicy measurePolicyC2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), prefetchScheduler, 0);
            int i2 = prefetchScheduler.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMapS2 = prefetchScheduler.getCurrentCompositionLocalMap();
            Modifier modifierC2 = ComposedModifierKt.materializeModifier(prefetchScheduler, modifierA2);
            if (!(prefetchScheduler.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            prefetchScheduler.startReusableNode();
            if (prefetchScheduler.getInserting()) {
                prefetchScheduler.createNode(function0);
            } else {
                prefetchScheduler.useNode();
            }
            Updater.set(function2, measurePolicyC2, prefetchScheduler);
            Updater.set(function22, compositionLocalMapS2, prefetchScheduler);
            if (prefetchScheduler.getInserting() || !Intrinsics.areEqual(prefetchScheduler.rememberedValue(), Integer.valueOf(i2))) {
                KeyHashUpdater.update(i2, prefetchScheduler, i2, function23);
            }
            Updater.set(function24, modifierC2, prefetchScheduler);
            prefetchScheduler.startReplaceGroup(737386929);
            boolean zM2 = prefetchScheduler.changed(this.navController);
            Object firstAction = prefetchScheduler.rememberedValue();
            if (zM2 || firstAction == Composer.Companion.getEmpty()) {
                // The two credential handlers sit in separate remembered slots, and each is
                // rebuilt only when the controller changes.
                firstAction = new NavigationAction((N2.J_2) this.navController, 1);
                prefetchScheduler.updateRememberedValue(firstAction);
            }
            Function0 function03 = (Function0) firstAction;
            prefetchScheduler.endReplaceGroup();
            prefetchScheduler.startReplaceGroup(737394353);
            boolean zM3 = prefetchScheduler.changed(this.navController);
            Object objH2 = prefetchScheduler.rememberedValue();
            if (zM3 || objH2 == Composer.Companion.getEmpty()) {
                objH2 = new NavigationBackAction((N2.J_2) this.navController, 2);
                prefetchScheduler.updateRememberedValue(objH2);
            }
            Function0 function04 = (Function0) objH2;
            prefetchScheduler.endReplaceGroup();
            // Both card children are given the same state object.
            VideoCallScreensKt.CredentialFields((MutableState) this.uiState, null, function03, function04, prefetchScheduler, 0, 2);
            prefetchScheduler.startReplaceGroup(737403444);
            boolean zM4 = prefetchScheduler.changed(this.viewModel);
            Object secondAction = prefetchScheduler.rememberedValue();
            // The media handlers capture the view model rather than the controller, so they are
            // rebuilt only when the view model changes.
            if (zM4 || secondAction == Composer.Companion.getEmpty()) {
                secondAction = new HomeCardAction(2, this.viewModel);
                prefetchScheduler.updateRememberedValue(secondAction);
            }
            Function0 function05 = (Function0) secondAction;
            prefetchScheduler.endReplaceGroup();
            prefetchScheduler.startReplaceGroup(737405780);
            boolean zM5 = prefetchScheduler.changed(this.viewModel);
            Object objH3 = prefetchScheduler.rememberedValue();
            if (zM5 || objH3 == Composer.Companion.getEmpty()) {
                objH3 = new BitmapDecoder(2, this.viewModel);
                prefetchScheduler.updateRememberedValue(objH3);
            }
            Function0 function06 = (Function0) objH3;
            prefetchScheduler.endReplaceGroup();
            // The selector is given false for its enabled flag here.
            VideoCallScreensKt.MediaTypeSelector((MutableState) this.uiState, null, false, function05, function06, prefetchScheduler, 0, 2);
            // This endNode closes the card, so the button that follows belongs to the outer
            // column.
            prefetchScheduler.endNode();
            prefetchScheduler.startReplaceGroup(355203597);
            boolean zM6 = prefetchScheduler.changed(this.viewModel);
            Object objH4 = prefetchScheduler.rememberedValue();
            if (zM6 || objH4 == Composer.Companion.getEmpty()) {
                objH4 = new ActionRunner(3, this.viewModel);
                prefetchScheduler.updateRememberedValue(objH4);
            }
            Function0 function07 = (Function0) objH4;
            prefetchScheduler.endReplaceGroup();
            // The button fills the width less 20 on each side, is 40 high, is shifted 40 down, and
            // has a fixed background color with a corner radius of 5; it shows the shared text
            // button content.
            ButtonKt.Button(function07, BackgroundKt.background(SizeKt.height(OffsetKt.offset(PaddingKt.padding(modifierA, 20, 0, 20, 0, 10), 0.0f, 40, 1), 40), ColorKt.Color(4294956547L), RoundedCornerShapeKt.RoundedCornerShape(5)), false, null, null, null, null, null, null, TextButtonComposables.textButtonContent, prefetchScheduler, 805306368, 508);
            // Closes the outer column; anything emitted after this would fall outside it.
            prefetchScheduler.endNode();
        } else {
            // Skipping keeps every node and remembered handler from the previous pass.
            prefetchScheduler.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
