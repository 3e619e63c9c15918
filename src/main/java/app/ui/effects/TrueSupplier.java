package app.ui.effects;

/**
 * Supplier that always returns true.
 */
public final class TrueSupplier implements b6.a_2 {

    @Override
    public final Object a() {
        // Always the same boxed value, so callers may compare by identity.
        return Boolean.TRUE;
    }
}
