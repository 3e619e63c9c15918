/*
 * Send callback that checks the protocol flag and then the input text, returning Unit on every
 * path.
 */
package app.ui.main;

import com.blankj.utilcode.util.ToastUtils;
import com.alvolor.jianyiai.R;

import z0.n0_2;
import z0.n1_2;

import app.main.MainUiState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class SendMessageAction implements b6.Function0 {
    public final n1_2 uiStateAct;
    public final n1_2 uiState;
    public final InputViewModel viewModel;

    public SendMessageAction(n0_2 obj, n0_2 obj2, InputViewModel screenViewModel) {
        this.uiStateAct = obj;
        this.uiState = obj2;
        this.viewModel = screenViewModel;
    }
    @Override
    public final Object invoke() {
        // Both holders are null-checked up front, so a null one throws before the protocol check.
        n1_2 obj = this.uiStateAct;
        Intrinsics.checkNotNullParameter(obj, "$uiStateAct");
        n1_2 obj2 = this.uiState;
        Intrinsics.checkNotNullParameter(obj2, "$uiState");
        // The protocol check runs first, so when the protocol is not agreed a toast is shown even
        // if the text is empty. When it is agreed, blank text such as "  " returns with no toast.
        if (!((MainUiState) obj.getValue()).isProtocolAgreed) {
            ToastUtils.showShort(R.string.please_agree_protocol);
            return Unit.INSTANCE;
        } else if (StringsKt.isBlank(((InputUiState) obj2.getValue()).getText())) {
            return Unit.INSTANCE;
        }
        // The text is only checked here; nothing is sent.
        String text = ((InputUiState) obj2.getValue()).getText();
        Intrinsics.checkNotNullParameter(text, "text");
        return Unit.INSTANCE;
    }
}
