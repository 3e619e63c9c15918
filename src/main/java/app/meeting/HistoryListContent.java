/*
 * Body of the history screen inside BaseScreen. It emits a full-size column node containing a top
 * bar and a padded, full-width LazyColumn. The top bar's title comes from the history route's
 * label, and its back action is a remembered NavigationBackAction. The list content is a
 * remembered HistoryListContent2 built from the index, nav controller and UI state. Each lambda is
 * remembered inside its own replace group and rebuilt only when its inputs change, so
 * recomposition reuses it.
 */
package app.meeting;

import androidx.compose.foundation.layout.f_2.FillElement;
import androidx.compose.foundation.layout.e_2.PaddingKt;
import androidx.compose.foundation.layout.f_2.SizeKt;

import app.capture.screen.NavigationBackAction;
import app.ui.effects.ScreenComposablesKt;

import com.alvolor.jianyiai.ui.main.Route;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.ColumnPolicy;
import layout.Columns;
import layout.ExtraPadding;
import layout.LayoutHashes;

import lazy.LazyLists;

import navigation.NavigationController;

import node.TreeNode;
import node.UiNode;

import runtime.ComposeContext;
import runtime.NodeUpdater;

import strings.Strings;

import ui.Modifier;
import ui.ModifierMaterializer;
import ui.UiAlignment;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposablesKt;

public final class HistoryListContent implements Function3 {
    /**
     * Passed to HistoryListContent2 and included in that lambda's remember check.
     */
    public final int $index;
    public final NavigationController $navController;
    public final State<HistoryRecordUiState> $uiState$delegate;

    public HistoryListContent(int i, NavigationController navigationController, MutableState mutableStateValue) {
        this.$navController = navigationController;
        this.$uiState$delegate = mutableStateValue;
        this.$index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object columnScope = obj;
        ComposeContext composer = (ComposeContext) z0.k_2.adapt(obj2);
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$BaseScreen");
        // The mask 17 keeps bit 0 (forced) and bit 4; only the value 16, with bit 0 clear, permits
        // a skip, and only if the composer is skipping.
        if ((intValue & 17) != 16 || !composer.isSkipping()) {
            Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            ColumnPolicy columnPolicy = Columns.measurePolicy(l0.d_2.b, UiAlignment.Companion.START, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(fillMaxSize, composer);
            UiNode.COMPANION.getClass();
            TreeNode.Factory constructor = UiNode.Companion.CONSTRUCTOR;
            // A node can only be emitted through the expected applier type; a mismatch reports an
            // invalid applier, which throws.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // The first composition creates a new node; later compositions reuse the node already
            // in this slot.
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNode.Companion.SET_MEASURE_POLICY, columnPolicy, composer);
            NodeUpdater.set(UiNode.Companion.SET_LOCALS, localMap, composer);
            UiNode.Companion.SetKeyHash setKeyHash = UiNode.Companion.SET_KEY_HASH;
            // The key hash is written only for a new node or when the remembered hash differs,
            // which avoids redundant updates.
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                LayoutHashes.apply(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(UiNode.Companion.SET_MODIFIER, materialized, composer);
            String title = Strings.get(Route.HistoryRecordRoute.INSTANCE.labelRes, composer);
            composer.startReplaceGroup(-803078941);
            NavigationController navigationController = this.$navController;
            boolean changed = composer.changedInstance(navigationController);
            Object remembered = composer.rememberedValue();
            Object empty = ComposeContext.Companion.getEmpty();
            // The back action is rebuilt only on first composition or when the nav controller
            // instance changes.
            if (changed || remembered == empty) {
                remembered = new NavigationBackAction((N2.J_2) navigationController, 1);
                composer.updateRememberedValue(remembered);
            }
            Function0 onBack = (Function0) remembered;
            composer.endReplaceGroup();
            ScreenComposablesKt.TopBar(null, title, null, null, onBack, null, null, null, null, composer, 0, 493);
            // Padding of 20 on every side is followed by full width, then ExtraPadding is applied
            // to the result.
            androidx.compose.ui.Modifier listModifier = ExtraPadding.apply(PaddingKt.padding(modifierCompanion, 20).then(SizeKt.FillWholeMaxWidth));
            composer.startReplaceGroup(-803068561);
            State<HistoryRecordUiState> stateValue = this.$uiState$delegate;
            // Bitwise | runs all three changed checks, so each records its current value even when
            // an earlier one already reported a change. A new state, controller or index rebuilds
            // the list lambda.
            boolean listChanged = composer.changed(stateValue) | composer.changedInstance(navigationController) | composer.changedInt(this.$index);
            Object remembered2 = composer.rememberedValue();
            if (listChanged || remembered2 == empty) {
                remembered2 = new HistoryListContent2(this.$index, (N2.J_2) navigationController, (z0.n0_2) stateValue);
                composer.updateRememberedValue(remembered2);
            }
            Function1 listContent = (Function1) remembered2;
            composer.endReplaceGroup();
            LazyLists.column(listModifier, null, null, false, null, null, null, false, listContent, composer, 0, 254);
            // Closes the column node opened by startReusableNode, after the top bar and list have
            // been emitted as its children.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
