/*
 * Singleton that applies AppTheme with false and ComposableHolder.placeholderContent, so
 * MainPlaceholderContent is drawn inside the theme. When changed & 3 equals 2 and composer.C() is
 * true, it calls composer.e() instead.
 */
package app.main;

import b6.p_2;
import app.theme.AppTheme;
import kotlin.Unit;

public final class ScaffoldContent implements p_2 {
    public static final ScaffoldContent INSTANCE = new ScaffoldContent();

    @Override // b6.p_2
    public final Object h(Object composerArg, Object changedArg) {
        z0.j composer = (z0.j) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            AppTheme.apply(false, ComposableHolder.placeholderContent, composer, 48);
        }
        return Unit.INSTANCE;
    }
}
