package app.ui.effects;

import kotlin.Unit;

/**
 * Conditional action that executes callback only when condition is true.
 */
public final class ConditionalAction implements b6.a_2 {

    public final b6.a_2 condition;
    public final b6.a_2 action;

    public ConditionalAction(b6.a_2 condition, b6.a_2 action) {
        this.condition = condition;
        this.action = action;
    }

    @Override
    public final Object a() {
        // The condition must return a Boolean; a null result throws on unboxing.
        if ((Boolean) condition.a()) {
            action.a();
        }
        // The unit is returned whether or not the action ran.
        return Unit.INSTANCE;
    }
}
