/*
 * Composes the record detail screen inside a full-size column: a top bar titled with the record's
 * file name, a lazy list of the record's parsed content, and the playback area. Every callback it
 * hands down is remembered per composition slot and rebuilt only when the view model, navigation
 * controller or state object it captures changes, so children see stable instances across
 * recompositions.
 */
package app.meeting;

import com.alvolor.jianyiai.R;

import androidx.compose.foundation.layout.f_2.FillElement;

import node.ComposeUiNodeFactory;
import node.SetBlock;

import runtime.EmptyMarker;
import runtime.Updater;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposablesKt;

public final class ScreenContent implements kotlin.jvm.functions.Function3 {
    public final State<HistoryRecordDetailUiState> uiState;
    public final navigation.NavHostController navController;
    public final HistoryRecordDetailViewModel viewModel;

    public ScreenContent(MutableState uiState, navigation.NavHostController navController, HistoryRecordDetailViewModel viewModel) {
        this.uiState = uiState;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object baseScreenScope = obj;
        runtime.Composer composer = (runtime.Composer) z0.k_2.adapt(obj2);
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(baseScreenScope, "$this$BaseScreen");
        // Bit 0x10 set with bit 0x01 clear lets an already-skipping composer skip the whole body,
        // for example with flags 16; flags 17 or 0 always run it.
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.Modifier.Companion companion = ui.Modifier.Companion.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.f_2.b;
            layout.MeasurePolicy rowMeasurePolicy = layout.Columns.measurePolicy(l0.d_2.b, ui.UiAlignment.Companion.START, composer, 0);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ui.Modifier materializeModifier = ui.ComposedModifierKt.materializeModifier(fillElement, composer);
            node.ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = node.ComposeUiNode.Setters.Constructor;
            // An applier of the wrong type makes invalidApplier throw, so the node is never
            // started in that case.
            boolean validApplier = composer.getApplier() instanceof androidx.compose.runtime.Applier;
            String fileName = null;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // The column node opened here stays open until endNode at the end of this branch; the
            // top bar, list and playback content are emitted as its children.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(node.ComposeUiNode.Setters.SetMeasurePolicy, rowMeasurePolicy, composer);
            Updater.set(node.ComposeUiNode.Setters.SetResolvedCompositionLocals, currentCompositionLocalMap, composer);
            SetBlock setBlock = node.ComposeUiNode.Setters.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                layout.ComposeKt.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setBlock);
            }
            Updater.set(node.ComposeUiNode.Setters.SetModifier, materializeModifier, composer);
            State<HistoryRecordDetailUiState> state = this.uiState;
            app.data.model.MeetingRecord meetingRecord = state.getValue().meetingRecord;
            if (meetingRecord != null) {
                fileName = meetingRecord.fileName;
            }
            // A missing record or a missing file name both yield an empty title rather than null.
            String title = fileName == null ? "" : fileName;
            Integer iconRes = R.mipmap.ic_delete;
            composer.startReplaceableGroup(-1510361100);
            navigation.NavHostController navController = this.navController;
            boolean changedInstance = composer.changedInstance(navController);
            Object rememberedValue = composer.rememberedValue();
            Object empty = runtime.Composer.Companion.getEmpty();
            // Each remembered callback follows the same rule: recreate it when the captured
            // instance changed or the slot still holds the empty marker from the first
            // composition, otherwise reuse the stored value.
            if (changedInstance || rememberedValue == empty) {
                // Type 0 makes this action pop the back stack when the top bar's back control
                // fires.
                rememberedValue = new UsageTermsAction(navController, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) rememberedValue;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1510356297);
            HistoryRecordDetailViewModel historyRecordDetailViewModel = this.viewModel;
            boolean changedInstance2 = composer.changedInstance(historyRecordDetailViewModel);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedInstance2 || rememberedValue2 == empty) {
                // Type 0 makes this action set the second flag of the detail UI state; it is
                // passed to the top bar together with the delete icon.
                rememberedValue2 = new PrivacyOrResetAction(0, historyRecordDetailViewModel);
                composer.updateRememberedValue(rememberedValue2);
            }
            kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) rememberedValue2;
            composer.endReplaceableGroup();
            app.ui.effects.ScreenComposablesKt.TopBar(null, title, null, iconRes, function0, function02, null, null, null, composer, 0, 453);
            androidx.compose.ui.Modifier fillContent = layout.ModifierKt.fillContent(androidx.compose.foundation.layout.e_2.d(companion, 20)
                    .then(androidx.compose.foundation.layout.f_2.a));
            composer.startReplaceableGroup(-1510346539);
            boolean changed = composer.changed(state);
            Object rememberedValue3 = composer.rememberedValue();
            // Keyed on the state object itself, so the list content is rebuilt only when a
            // different state holder arrives, while value changes are read inside ItemListContent
            // each time it runs.
            if (changed || rememberedValue3 == empty) {
                rememberedValue3 = new ItemListContent((MutableState) state);
                composer.updateRememberedValue(rememberedValue3);
            }
            kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) rememberedValue3;
            composer.endReplaceableGroup();
            scrolling.LazyColumnKt.LazyColumn(fillContent, null, null, false, null, null, null, false, function1, composer, 0, 254);
            composer.startReplaceableGroup(-1510300822);
            boolean changedInstance4 = composer.changedInstance(historyRecordDetailViewModel);
            Object rememberedValue4 = composer.rememberedValue();
            // The playback selector with type 4 and the seek handler both capture the same view
            // model, so a new view model replaces both callbacks together.
            if (changedInstance4 || rememberedValue4 == empty) {
                rememberedValue4 = new app.dialogue.PlaybackStateSelector(4, historyRecordDetailViewModel);
                composer.updateRememberedValue(rememberedValue4);
            }
            kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) rememberedValue4;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1510298904);
            boolean changedInstance5 = composer.changedInstance(historyRecordDetailViewModel);
            Object rememberedValue5 = composer.rememberedValue();
            if (changedInstance5 || rememberedValue5 == empty) {
                rememberedValue5 = new ProgressSeekHandler(historyRecordDetailViewModel);
                composer.updateRememberedValue(rememberedValue5);
            }
            kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) rememberedValue5;
            composer.endReplaceableGroup();
            // RecordDetailContent receives the same state holder as the list, so both read one UI
            // state.
            HistoryRecordDetailKt.RecordDetailContent((MutableState) state, function03, function12, composer, 0);
            // Closes the column node; it must pair with the startNode above or the node tree of
            // the composition goes out of balance.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
