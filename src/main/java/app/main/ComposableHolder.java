/*
 * Builds both lambda wrappers once, in the static initializer. ScaffoldContent's h hands
 * placeholderContent to AppTheme.apply, so MainScreen is drawn inside the theme.
 */
package app.main;

import H0.a_2;

/** Composable lambda singletons of the main screen. */
public final class ComposableHolder {
    public static final a_2 placeholderContent;

    public static final a_2 scaffoldContent;

    static {
        MainPlaceholderContent mainPlaceholderContent = MainPlaceholderContent.INSTANCE;
        placeholderContent = new a_2(mainPlaceholderContent, -1037955425, false);
        ScaffoldContent scaffold = ScaffoldContent.INSTANCE;
        scaffoldContent = new a_2(scaffold, 1504592620, false);
    }
}
