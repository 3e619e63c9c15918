/*
 * Holds the saved progress of RtcViewModel.addNewMessage between its suspension points. The fields
 * keep the view model, the message and a flag across a resume. On resume, s stores the result and
 * calls back into appendTranslation with this same object.
 */
package app.videocall;

import app.data.model.SimulData;

@U5.e_2(c = "com.alvolor.jianyiai.ui.videocall.RtcViewModel", f = "RtcViewModel.kt", l = {97, 98}, m = "addNewMessage")
public final class AddNewMessageContinuation extends U5.c_2 {

    // Set from the value passed to s before the view model is re-entered.
    public Object result;
    public final RtcViewModel viewModel;
    public int label;
    public RtcViewModel viewModel2;
    public SimulData message;
    public boolean flag;

    public AddNewMessageContinuation(RtcViewModel rtcViewModel, S5.d_2<? super AddNewMessageContinuation> completion) {
        super((S5.d_2) completion);
        this.viewModel = rtcViewModel;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Sets the top bit of label before re-entering, so appendTranslation can see that this
        // object is being resumed and not newly created.
        this.label |= 0x80000000;
        // The false and null arguments are placeholders; the real state comes from this
        // continuation's fields.
        return this.viewModel.appendTranslation(false, null, this);
    }
}
