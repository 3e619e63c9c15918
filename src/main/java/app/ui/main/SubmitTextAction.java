/*
 * Submit callback that checks the input text and the translate switch, and only then starts
 * SendTextCoroutine with the text in the input view model's scope.
 */
package app.ui.main;

import com.blankj.utilcode.util.ToastUtils;
import com.alvolor.jianyiai.R;

import androidx.lifecycle.ViewModelKt;

import z0.n0_2;
import z0.n1_2;

import app.main.MainUiState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class SubmitTextAction implements b6.Function0 {
    public final n1_2 uiState;
    public final n1_2 uiStateAct;
    public final InputViewModel viewModel;

    public SubmitTextAction(n0_2 obj, n0_2 obj2, InputViewModel screenViewModel) {
        this.uiState = obj;
        this.uiStateAct = obj2;
        this.viewModel = screenViewModel;
    }
    @Override
    public final Object invoke() {
        n1_2 obj = this.uiState;
        Intrinsics.checkNotNullParameter(obj, "$uiState");
        n1_2 obj2 = this.uiStateAct;
        Intrinsics.checkNotNullParameter(obj2, "$uiStateAct");
        // Blank text is rejected before the switch is checked, so empty input with translation off
        // shows only the input toast; whitespace-only text such as "  " counts as blank under
        // isBlank.
        if (StringsKt.isBlank(((InputUiState) obj.getValue()).getText())) {
            ToastUtils.showShort(R.string.please_input_text);
            return Unit.INSTANCE;
        } else if (!((MainUiState) obj2.getValue()).translateOn) {
            ToastUtils.showShort(R.string.please_turn_on_translate);
            return Unit.INSTANCE;
        }
        String text = ((InputUiState) obj.getValue()).getText();
        Intrinsics.checkNotNullParameter(text, "text");
        // The text is read again from the holder rather than reused from the check, and it goes to
        // the coroutine untrimmed.
        H3.l_2.c(ViewModelKt.getViewModelScope(viewModel), null, null, new SendTextCoroutine(viewModel, text, null), 3);
        return Unit.INSTANCE;
    }
}
