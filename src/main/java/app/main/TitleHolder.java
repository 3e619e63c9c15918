/*
 * Creates the single H0.a_2 wrapper around TitleTextContent once, in the static initializer.
 */
package app.main;

import H0.a_2;

public final class TitleHolder {
    public static final a_2 title;

    static {
        TitleTextContent titleTextContent = TitleTextContent.INSTANCE;
        title = new a_2(titleTextContent, 466050697, false);
    }
}
