package app.ui.effects;

import kotlin.Unit;

/**
 * Empty action that does nothing
 */
public final class EmptyAction implements b6.a_2 {

    @Override
    public final Object a() {
        // Returns the shared unit so it can stand in wherever a callback is required.
        return Unit.INSTANCE;
    }
}
