/*
 * Stateless singleton that draws MainNavigationKt.MainScreen with flags 0. When the low two bits
 * of the changed value equal 2 and composer.C() is true, it calls composer.e() instead.
 */
package app.main;

import b6.p_2;
import com.alvolor.jianyiai.ui.main.MainNavigationKt;
import kotlin.Unit;

public final class MainPlaceholderContent implements p_2 {
    public static final MainPlaceholderContent INSTANCE = new MainPlaceholderContent();

    @Override // b6.p_2
    public final Object h(Object composerArg, Object changedArg) {
        z0.j composer = (z0.j) composerArg;
        // Example: changed 6 gives 6 & 3 = 2, so C() decides the outcome; changed 1 gives 1, so
        // MainScreen is always drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            MainNavigationKt.MainScreen(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
