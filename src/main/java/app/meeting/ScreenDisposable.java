/*
 * Disposal hook chosen by type: for type 0 it hands a ReleaseMediaPlayerJob for the detail view
 * model to H3.l_2.c with that model's scope, and for any other type it disposes the subscription
 * held by the target.
 */
package app.meeting;

import androidx.compose.runtime.DisposableEffectResult;

public final class ScreenDisposable implements DisposableEffectResult {
    public final int type;
    public final Object target;

    public ScreenDisposable(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (this.type) {
            case 0:
                {
                    // The target's class must match the type, or the cast throws when the effect
                    // is disposed.
                    HistoryRecordDetailViewModel historyRecordDetailViewModel = (HistoryRecordDetailViewModel) this.target;
                    historyRecordDetailViewModel.getClass();
                    H3.l_2.c(androidx.lifecycle.ViewModelKt.getViewModelScope(historyRecordDetailViewModel), null, null, new ReleaseMediaPlayerJob(historyRecordDetailViewModel, null), 3);
                    return;
                }
            default:
                {
                    ((platform.SubscriptionHolder) this.target).subscription.dispose();
                    return;
                }
        }
    }
}
