/*
 * Builds two shared composable wrappers once, at class load: titleContent wraps the
 * ExchangeTitleContent singleton and buttonContent wraps the ButtonLabelContent singleton.
 */
package app.ui.effects;

public final class ExchangeComposables {
    public static final composelambda.ComposableLambda buttonContent;
    public static final composelambda.ComposableLambda titleContent;

    static {
        ExchangeTitleContent titleBody = ExchangeTitleContent.instance;
        titleContent = new composelambda.ComposableLambda(titleBody, -1801650156, false);

        ButtonLabelContent buttonBody = ButtonLabelContent.instance;
        buttonContent = new composelambda.ComposableLambda(buttonBody, 1290308923, false);
    }
}
