package N1;

/**
 * Stand-in for constraintlayout-compose (not served here), not the library. N1.h_2 stands for
 * ConstraintLayoutBaseScope; a_2 = HorizontalAnchor, b_2 = VerticalAnchor: a side (top, bottom,
 * start or end) of a reference.
 */
public class h_2 {
    public static final class a_2 {
        public final Object reference;
        public final String side;

        public a_2(Object reference, String side) {
            this.reference = reference;
            this.side = side;
        }
    }

    public static final class b_2 {
        public final Object reference;
        public final String side;

        public b_2(Object reference, String side) {
            this.reference = reference;
            this.side = side;
        }
    }
}
