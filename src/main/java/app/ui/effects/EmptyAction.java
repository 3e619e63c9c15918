package app.ui.effects;

/**
 * Empty action that does nothing
 */
public final class EmptyAction implements b6.a_2 {

    @Override
    public final Object a() {
        // Returns the shared unit so it can stand in wherever a callback is required.
        return O5.s_2.a;
    }
}
