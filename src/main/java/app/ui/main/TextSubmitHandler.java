package app.ui.main;

import z1.G_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Value-change callback of the input field; it forwards the new value's text to the view model
 * unchanged.
 */
public final class TextSubmitHandler implements Function1 {
    public final InputViewModel viewModel;

    public TextSubmitHandler(InputViewModel screenViewModel) {
        this.viewModel = screenViewModel;
    }
    @Override
    public final Object invoke(Object obj) {
        G_2 textEvent = new G_2((androidx.compose.ui.text.input.TextFieldValue) obj);
        Intrinsics.checkNotNullParameter(textEvent, "it");
        String str = textEvent.a.a;
        viewModel.updateInput(str);
        return Unit.INSTANCE;
    }
}
