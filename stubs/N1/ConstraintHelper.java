package N1;

/**
 * Stand-in for constraintlayout-compose (not served here), not the library. The made-up name
 * N1.ConstraintHelper stands for VerticalAnchorable/HorizontalAnchorable.linkTo (= N1.x_2.a_2.a,
 * N1.s_2.a_2.a).
 */
public final class ConstraintHelper {
    private ConstraintHelper() {
    }

    public static void connect(x_2 anchorable, h_2.b_2 anchor) {
        x_2.a_2.a(anchorable, anchor);
    }

    public static void connect(s_2 anchorable, h_2.a_2 anchor) {
        s_2.a_2.a(anchorable, anchor);
    }
}
