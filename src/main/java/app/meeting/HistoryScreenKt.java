/*
 * Composables for the meeting history screen. HistoryScreen uses the passed HistoryViewModel or
 * looks one up from the current ViewModelStoreOwner, then turns its uiState flow into state. It
 * also runs a remembered HistoryRecordLoader2 as an effect with the given index and draws
 * HomeContent with HistoryListContent as its body. MeetingInfoCard draws a clickable, bordered,
 * rounded card of height 78 followed by a spacer. The card holds a play icon, a title and subtitle
 * column, and a label. Both functions register restart lambdas holding their arguments so the
 * runtime can call them again.
 */
package app.meeting;

import com.alvolor.jianyiai.R;

import androidx.compose.foundation.a_2.BackgroundKt;
import androidx.compose.foundation.b_2.ClickableKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.f_2.FillElement;
import androidx.compose.foundation.layout.e_2.PaddingKt;
import androidx.compose.foundation.layout.f_2.SizeKt;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.ui.effects.ScreenComposablesKt;
import app.ui.effects.UiStateAction;

import drawing.Borders;
import drawing.Images;

import graphics.BaseColors;
import graphics.Colors;

import hashing.KeyHashes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import lambda.ComposableLambdas;

import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.RowPolicy;
import layout.Rows;

import material.TextKt;
import material.ThemeColors;
import material.ThemeLocals;

import measure.NodeMeasurePolicy;

import navigation.NavigationController;

import node.TreeNode;
import node.UiNode;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.Effects;
import runtime.NodeUpdater;
import runtime.RestartScope;

import shape.RoundedShapes;

import spacer.Spacers;

import ui.BiasAlign;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.UiAlignment;

import viewmodel.FlowStates;
import viewmodel.LocalOwners;
import viewmodel.ViewModelLookup;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;

public final class HistoryScreenKt {

    /**
     * i is the index passed to both the loader and the list content. The passed historyViewModel
     * is used only when bit 0 of i2 is set and the defaults are still valid; otherwise a new
     * lookup replaces it.
     */
    public static final void HistoryScreen(NavigationController navigationController, int i, HistoryViewModel historyViewModel, ComposeContext composer, int i2) {
        HistoryViewModel historyViewModel2;
        Intrinsics.checkNotNullParameter(navigationController, "navController");
        ComposeContextImpl impl = composer.startRestartGroup(-16409987);
        int i3;
        // Each parameter's slot gets 4 or 32 when its value changed and 2 or 16 when it did not. A
        // slot the caller already marked keeps the caller's bits.
        if ((i2 & 6) == 0) {
            i3 = (impl.changedInstance(navigationController) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= impl.changedInt(i) ? 32 : 16;
        }
        // The view model slot is always marked 128 without comparing instances.
        if ((i2 & 384) == 0) {
            i3 |= 128;
        }
        // 147 keeps bit 0 and bits 1, 4 and 7. 146 = 2 + 16 + 128 means all three parameters are
        // unchanged and the call is not forced, which is the only case that may skip.
        if ((i3 & 147) != 146 || !impl.isSkipping()) {
            impl.startDefaults();
            if ((i2 & 1) != 0 && !impl.isDefaultsInvalid()) {
                impl.skipToGroupEnd();
                historyViewModel2 = historyViewModel;
            } else {
                impl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalOwners.current(impl);
                if (owner == null) {
                    // Without an owner no view model can be looked up, so the call fails at once
                    // with IllegalStateException.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                o5.c_2 factory = G2.a_2.a(owner, impl);
                impl.startReplaceableGroup(1729797275);
                // Owners that provide default creation extras pass them to the lookup; any other
                // owner gets empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = ViewModelLookup.get(HistoryViewModel.class, owner, factory, extras, impl);
                // The two end calls close the two replaceable groups opened above, innermost
                // first.
                impl.end(false);
                impl.end(false);
                historyViewModel2 = (HistoryViewModel) viewModel;
            }
            // ~896 clears the view model slot's three flag bits (384 + 512 = 896), so later checks
            // ignore that slot.
            int i4 = i3 & -897;
            impl.endDefaults();
            MutableState uiState = z0.n0_2.of(FlowStates.collectWithLifecycle(historyViewModel2.uiState, impl));
            Unit unit = Unit.INSTANCE;
            impl.startReplaceGroup(-672781009);
            // (i4 & 112) == 32 holds only when the index was flagged as changed. The loader is
            // therefore rebuilt for a new index or a new view model instance, and reused
            // otherwise.
            boolean z = ((i4 & 112) == 32) | impl.changedInstance(historyViewModel2);
            Object remembered = impl.rememberedValue();
            if (z || remembered == ComposeContext.Companion.getEmpty()) {
                remembered = new HistoryRecordLoader2(historyViewModel2, i, null);
                impl.updateRememberedValue(remembered);
            }
            Function2 effect = (Function2) remembered;
            impl.end(false);
            Effects.launchedEffect(effect, unit, impl);
            // The screen body gets the index, nav controller and UI state; its top bar and list
            // are built in HistoryListContent.
            ScreenComposablesKt.HomeContent(null, null, false, ComposableLambdas.instance(-1597947647, new HistoryListContent(i, navigationController, uiState), impl), impl, 3456, 3);
        } else {
            impl.skipToGroupEnd();
            historyViewModel2 = historyViewModel;
        }
        RestartScope restartScope = impl.endRestartGroup();
        // When the group can recompose, a SimulNavRoute holding the same arguments, including the
        // resolved view model, is registered to run this function again.
        if (restartScope != null) {
            SimulNavRoute restart = new SimulNavRoute((N2.J_2) navigationController, i, historyViewModel2, i2);
            restartScope.updateScope(restart);
        }
    }

    /**
     * str is the title, str2 the subtitle and str3 a text placed directly in the box with
     * LABEL_ALIGN. onClick runs when the card is tapped.
     */
    public static final void MeetingInfoCard(String str, String str2, String str3, Function0<Unit> onClick, ComposeContext composer, int i) {
        int i2;
        ComposeContextImpl impl = composer.startRestartGroup(1481172432);
        // The four slots get changed or unchanged bits of 4/2, 32/16, 256/128 and 2048/1024,
        // unless the caller already set them.
        if ((i & 6) == 0) {
            i2 = (impl.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= impl.changed(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= impl.changed(str3) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= impl.changedInstance(onClick) ? 2048 : 1024;
        }
        // 1171 = 1 + 2 + 16 + 128 + 1024, and 1170 drops the forced bit. Skipping needs all four
        // parameters unchanged and the call not forced.
        if ((i2 & 1171) != 1170 || !impl.isSkipping()) {
            Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            l0.d_2$k top = l0.d_2.b;
            BiasAlign.Horizontal start = UiAlignment.Companion.START;
            ColumnPolicy columnPolicy = Columns.measurePolicy(top, start, impl, 0);
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap localMap = impl.currentLocalScope();
            Modifier materialized = ModifierMaterializer.materialize(fillMaxWidth, impl);
            UiNode.COMPANION.getClass();
            TreeNode.Factory constructor = UiNode.Companion.CONSTRUCTOR;
            // The applier is read once and checked again before each of the four node emissions
            // that follow.
            Applier applier = impl.applier;
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            UiNode.Companion.SetPolicy setPolicy = UiNode.Companion.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, columnPolicy, impl);
            UiNode.Companion.SetLocals setLocals = UiNode.Companion.SET_LOCALS;
            NodeUpdater.set(setLocals, localMap, impl);
            UiNode.Companion.SetKeyHash setKeyHash = UiNode.Companion.SET_KEY_HASH;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                KeyHashes.apply(keyHash, impl, keyHash, setKeyHash);
            }
            UiNode.Companion.SetModifier setModifier = UiNode.Companion.SET_MODIFIER;
            NodeUpdater.set(setModifier, materialized, impl);
            impl.startReplaceGroup(-1116961248);
            // (i2 & 7168) == 2048 holds only when onClick was flagged as changed, so the
            // UiStateAction wrapper is rebuilt for a new callback and reused otherwise.
            boolean z = (i2 & 7168) == 2048;
            Object remembered = impl.rememberedValue();
            if (z || remembered == ComposeContext.Companion.getEmpty()) {
                remembered = new UiStateAction(2, onClick);
                impl.updateRememberedValue(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            impl.end(false);
            // Clickable comes first in the chain, so the whole full-width area of height 78
            // responds to taps.
            androidx.compose.ui.Modifier cardModifier = SizeKt.height(ClickableKt.clickable(modifierCompanion, false, null, clickAction, 7).then(fillMaxWidth), 78);
            long borderColor = Colors.of(4292861919L);
            float cornerRadius = 5;
            // The border (width 1) and the theme-colored background use the same rounded shape
            // with radius 5.
            androidx.compose.ui.Modifier backgroundModifier = BackgroundKt.background(Borders.border(cardModifier, 1, borderColor, RoundedShapes.rounded(cornerRadius)),
                    ((ThemeColors) impl.consume(ThemeLocals.COLORS)).background(), RoundedShapes.rounded(cornerRadius));
            float spacing = 20;
            // Pads the box content by 20 horizontally and 0 vertically.
            androidx.compose.ui.Modifier boxModifier = PaddingKt.paddingSymmetric(backgroundModifier, spacing, 0.0f, 2);
            layout.MeasurePolicy boxPolicy = Boxes.measurePolicy(UiAlignment.Companion.TOP_START, false);
            int keyHash2 = impl.compoundKeyHash;
            CompositionLocalMap localMap2 = impl.currentLocalScope();
            Modifier materialized2 = ModifierMaterializer.materialize(boxModifier, impl);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(setPolicy, boxPolicy, impl);
            NodeUpdater.set(setLocals, localMap2, impl);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash2)) {
                KeyHashes.apply(keyHash2, impl, keyHash2, setKeyHash);
            }
            NodeUpdater.set(setModifier, materialized2, impl);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The row and the label text are both children of the box, each positioned with its
            // own alignment.
            androidx.compose.ui.Modifier rowModifier = boxScope.align(modifierCompanion, UiAlignment.Companion.ROW_ALIGN);
            RowPolicy rowPolicy = Rows.measurePolicy(l0.d_2.a, UiAlignment.Companion.TOP, impl, 0);
            int keyHash3 = impl.compoundKeyHash;
            CompositionLocalMap localMap3 = impl.currentLocalScope();
            Modifier materialized3 = ModifierMaterializer.materialize(rowModifier, impl);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(setPolicy, rowPolicy, impl);
            NodeUpdater.set(setLocals, localMap3, impl);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash3)) {
                KeyHashes.apply(keyHash3, impl, keyHash3, setKeyHash);
            }
            NodeUpdater.set(setModifier, materialized3, impl);
            VerticalAlignElement element = new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically());
            Images.image(PainterResources_androidKt.painterResource(R.mipmap.ic_play, impl, 0), element, null, null, 0.0f, null, impl, 48, 120);
            // The text column starts 20 after the icon and is centered vertically in the row, as
            // the icon is.
            androidx.compose.ui.Modifier textColumnModifier = PaddingKt.paddingEach(new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically()), spacing, 0.0f, 0.0f, 0.0f, 14);
            ColumnPolicy textColumnPolicy = Columns.measurePolicy(top, start, impl, 0);
            int keyHash4 = impl.compoundKeyHash;
            CompositionLocalMap localMap4 = impl.currentLocalScope();
            Modifier materialized4 = ModifierMaterializer.materialize(textColumnModifier, impl);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(setPolicy, textColumnPolicy, impl);
            NodeUpdater.set(setLocals, localMap4, impl);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash4)) {
                KeyHashes.apply(keyHash4, impl, keyHash4, setKeyHash);
            }
            NodeUpdater.set(setModifier, materialized4, impl);
            long titleSize = TextUnitKt.pack(4294967296L, 17.0f);
            // (i2 & 14) passes the title's flag bits to Text in the first-parameter position. (i2
            // >> 3) & 14 and (i2 >> 6) & 14 below move the subtitle's and label's bits into that
            // same position.
            TextKt.Text(str, modifierCompanion, BaseColors.TITLE_COLOR, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                    (i2 & 14) | 432, 0, 131056);
            androidx.compose.ui.Modifier subtitleModifier = PaddingKt.paddingEach(modifierCompanion, 0.0f, 10, 0.0f, 0.0f, 13);
            long subtitleSize = TextUnitKt.pack(4294967296L, 10.0f);
            TextKt.Text(str2, subtitleModifier, Colors.of(4288256409L), subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, impl, ((i2 >> 3) & 14) | 432, 0, 131056);
            // These two ends close the text column and then the row, so the label below becomes
            // the box's second child.
            impl.end(true);
            impl.end(true);
            long labelSize = TextUnitKt.pack(4294967296L, 10.0f);
            TextKt.Text(str3, PaddingKt.paddingEach(boxScope.align(modifierCompanion, UiAlignment.Companion.LABEL_ALIGN), 0.0f, 0.0f, 0.0f, 15, 7),
                    Colors.of(4288256409L), labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                    ((i2 >> 6) & 14) | 384, 0, 131056);
            // Closes the box. The spacer of height 20 then follows it inside the outer column,
            // which the last end closes.
            impl.end(true);
            Spacers.spacer(SizeKt.height(modifierCompanion, spacing), impl);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope restartScope = impl.endRestartGroup();
        // HistoryRecordLambda with kind 0 holds the four arguments and the original flags so the
        // card can be called again.
        if (restartScope != null) {
            HistoryRecordLambda restart = new HistoryRecordLambda(str, str2, str3, onClick, i, 0);
            restartScope.updateScope(restart);
        }
    }
}
