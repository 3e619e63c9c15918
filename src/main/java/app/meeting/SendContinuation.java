/*
 * Continuation for MeetingSummaryViewModel's upload. On resume it stores the result, ORs
 * 0x80000000 into label, and calls uploadSummary again with the same view model, a null second
 * argument and itself.
 */
package app.meeting;

@U5.e_2(c = "com.alvolor.jianyiai.ui.meeting.MeetingSummaryViewModel", f = "MeetingSummaryViewModel.kt", l = {86}, m = "send")
public final class SendContinuation extends U5.c_2 {
    public Object result;
    public int label;
    // The view model that uploadSummary is re-entered with on every resume.
    public final MeetingSummaryViewModel viewModel;

    public SendContinuation(MeetingSummaryViewModel vm, S5.d_2<? super SendContinuation> continuation) {
        super((S5.d_2) continuation);
        this.viewModel = vm;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return MeetingSummaryViewModel.uploadSummary(this.viewModel, null, this);
    }
}
