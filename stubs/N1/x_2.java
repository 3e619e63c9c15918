package N1;

/**
 * Stand-in for constraintlayout-compose (not served here), not the library. N1.x_2 stands for
 * VerticalAnchorable (a start or end side of the constrained item); a_2.a = linkTo(anchor)
 * records the link.
 */
public interface x_2 {
    java.util.List<Object> links();

    final class a_2 {
        private a_2() {
        }

        public static void a(x_2 anchorable, h_2.b_2 anchor) {
            // Adds the anchor with no margin; the library's linkTo also takes a margin and a gone
            // margin.
            anchorable.links().add(anchor);
        }
    }
}
