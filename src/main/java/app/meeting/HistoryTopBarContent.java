/*
 * Content for CommonTopBar: a LinkButton whose label is the current language's name and whose
 * click runs a remembered HistoryStartAction. That action is built from the view model, nav
 * controller and show-state flag.
 */
package app.meeting;

import app.data.model.Language;
import app.ui.effects.ScreenComposablesKt;

import graphics.Colors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import navigation.NavigationController;

import runtime.ComposeContext;

import ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.ColumnScope;

public final class HistoryTopBarContent implements Function3 {
    public final NavigationController $navController;
    /**
     * The flag that HistoryStartAction sets to false before navigating.
     */
    public final MutableState<Boolean> $showState;
    public final State<Language> $uiState$delegate;
    public final MeetingSummaryViewModel $viewModel;

    public HistoryTopBarContent(State<Language> stateValue, MeetingSummaryViewModel screenComponents, NavigationController navigationController, MutableState<Boolean> mutableStateValue) {
        this.$uiState$delegate = stateValue;
        this.$viewModel = screenComponents;
        this.$navController = navigationController;
        this.$showState = mutableStateValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object columnScope = obj;
        ComposeContext composer = (ComposeContext) z0.k_2.adapt(obj2);
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$CommonTopBar");
        // With masked flags of 16 the inputs are unchanged and the call is not forced; if the
        // composer is also skipping, the whole body is skipped.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The language is read on every run, so the label follows the state. A null language
            // gives a null name, which is replaced with an empty string before the button is
            // drawn.
            Language language = this.$uiState$delegate.getValue();
            String str = null;
            if (language != null) {
                str = language.getName();
            }
            Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
            composer.startReplaceGroup(96607711);
            MeetingSummaryViewModel screenComponents = this.$viewModel;
            boolean changed = composer.changedInstance(screenComponents);
            NavigationController navigationController = this.$navController;
            // Bitwise | runs both changedInstance checks, so each records its value. The action is
            // rebuilt when either instance changes; showState is not part of this check.
            boolean z = changed | composer.changedInstance(navigationController);
            MutableState<Boolean> showState = this.$showState;
            Object remembered = composer.rememberedValue();
            if (z || remembered == ComposeContext.Companion.getEmpty()) {
                remembered = new HistoryStartAction(screenComponents, navigationController, showState);
                composer.updateRememberedValue(remembered);
            }
            Function0 startAction = (Function0) remembered;
            composer.endReplaceGroup();
            if (str == null) {
                str = "";
            }
            ScreenComposablesKt.LinkButton(modifierCompanion, false, str, Colors.of(4281874488L), startAction, composer, 3078, 2);
        }
        return Unit.INSTANCE;
    }
}
