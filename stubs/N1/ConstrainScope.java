package N1;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for constraintlayout-compose (not served here), not the library. The made-up name
 * N1.ConstrainScope stands for ConstrainScope (the receiver of constrainAs) under its readable
 * field names; N1.e_2 is the same object under the obfuscated ones. Links and tasks are only
 * recorded: the stand-in lays the children out as their parent does.
 */
public class ConstrainScope {
    /** A side of the constrained item, both vertical (start/end) and horizontal (top/bottom). */
    public static final class Side implements x_2, s_2 {
        public final String name;
        /**
         * In the library start and end link only to vertical anchors and top and bottom only to
         * horizontal ones; each side here accepts either.
         */
        public final List<Object> links = new ArrayList<>();

        public Side(String name) {
            this.name = name;
        }

        @Override
        public List<Object> links() {
            return links;
        }
    }

    public final f_2 item;
    public final f_2 parent;
    public final Side start = new Side("start");
    public final Side top = new Side("top");
    public final Side end = new Side("end");
    public final Side bottom = new Side("bottom");
    public final List<Object> container = new ArrayList<>();

    public ConstrainScope(f_2 item, f_2 parent) {
        this.item = item;
        this.parent = parent;
    }
}
