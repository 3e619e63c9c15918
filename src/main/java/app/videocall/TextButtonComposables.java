/*
 * Keeps one TextButtonLambda as static composable content for a text button.
 */
package app.videocall;

public final class TextButtonComposables {
    public static final H0.a_2 textButtonContent;

    static {
        TextButtonLambda lambda = TextButtonLambda.instance;
        textButtonContent = new H0.a_2(lambda, 272670259, false);
    }
}
