package N1;

/**
 * Stand-in for constraintlayout-compose (not served here), not the library. N1.s_2 stands for
 * HorizontalAnchorable (a top or bottom side of the constrained item); a_2.a = linkTo(anchor)
 * records the link.
 */
public interface s_2 {
    java.util.List<Object> links();

    final class a_2 {
        private a_2() {
        }

        public static void a(s_2 anchorable, h_2.a_2 anchor) {
            // Adds the anchor with no margin; the library's linkTo also takes a margin and a gone
            // margin.
            anchorable.links().add(anchor);
        }
    }
}
