package app.ui.main;

import z1.G_2;

/**
 * Callback for a submitted text event; it forwards the event's text to the view model unchanged.
 */
public final class TextSubmitHandler implements b6.Function1 {
    public final ScreenViewModel viewModel;

    public TextSubmitHandler(ScreenViewModel screenViewModel) {
        this.viewModel = screenViewModel;
    }
    @Override
    public final Object invoke(Object obj) {
        G_2 textEvent = (G_2) obj;
        c6.Intrinsics.checkNotNullParameter(textEvent, "it");
        String str = textEvent.a.a;
        viewModel.sendText(str);
        return O5.Unit.INSTANCE;
    }
}
