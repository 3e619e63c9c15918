package N1;

/**
 * Stand-in for constraintlayout-compose (not served here), not the library. The made-up name
 * N1.Dimension stands for Dimension (WRAP = Dimension.wrapContent).
 */
public final class Dimension {
    public static final Dimension WRAP = new Dimension("wrap");

    public final String kind;

    private Dimension(String kind) {
        this.kind = kind;
    }
}
