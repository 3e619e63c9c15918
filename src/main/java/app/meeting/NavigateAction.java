/*
 * No-argument callback whose behaviour depends on kind. Kind 0 stops a
 * HistoryRecordDetailViewModel, hands a DeleteRecordContinuation for its current record to
 * H3.l_2.c when one is present, then calls navController.k(). Any other kind hands a PauseAction
 * to H3.l_2.c when a SimulViewModel's memoryRepository has text, then passes a
 * LanguageRoute-derived string to N2.k_2.j. Each branch casts viewModel, so the view model must
 * match kind.
 */
package app.meeting;

import app.data.model.MeetingRecord;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;

public final class NavigateAction implements b6.a_2 {
    public final int kind;
    public final N2.J_2 navController;
    /**
     * A mismatched kind and view model fails with ClassCastException when a runs.
     */
    public final androidx.lifecycle.M_2 viewModel;

    public NavigateAction(androidx.lifecycle.M_2 viewModel, N2.J_2 navController, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                N2.k_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                HistoryRecordDetailViewModel viewModel = (HistoryRecordDetailViewModel) this.viewModel;
                // stop runs before uiState is read, and the record continuation is handed off
                // before navController.k(), which runs even when no record is present.
                viewModel.stop();

                MeetingRecord meetingRecord = ((HistoryRecordDetailUiState) viewModel.uiState.getValue()).meetingRecord;
                if (meetingRecord != null) {
                    H3.l_2.c(ViewModelKt.getViewModelScope(viewModel), null, null, new DeleteRecordContinuation(meetingRecord, viewModel, null), 3);
                }
                navController.k();
                return Unit.INSTANCE;
            default:
                N2.J_2 languageNavController = this.navController;
                Intrinsics.checkNotNullParameter(languageNavController, "$navController");
                SimulViewModel simulViewModel = (SimulViewModel) this.viewModel;
                if (simulViewModel.memoryRepository.hasText()) {
                    // The PauseAction gets null where HistoryDisposer passes a ReleaseAction.
                    H3.l_2.c(ViewModelKt.getViewModelScope(simulViewModel), null, null, new PauseAction(simulViewModel, null, null), 3);
                }
                // The LanguageRoute template goes through k6.n_2.C twice: first with "{type}" and
                // "1", then with "{from}" and "3".
                N2.k_2.j(
                        languageNavController,
                        k6.n_2.C(
                                k6.n_2.C(
                                        com.alvolor.jianyiai.ui.main.Route.LanguageRoute.INSTANCE.route,
                                        "{type}",
                                        "1"
                                ),
                                "{from}",
                                "3"
                        )
                );
                return Unit.INSTANCE;
        }
    }
}
