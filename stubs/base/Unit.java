package base;

/** Join: the made-up name base.Unit is kotlin.Unit (final): instance is Unit.INSTANCE itself. */
public final class Unit {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
