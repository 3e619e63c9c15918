package lang;

/** Join: the made-up name lang.Unit is kotlin.Unit (final): INSTANCE is Unit.INSTANCE itself. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
