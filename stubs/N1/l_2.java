package N1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutIdKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for constraintlayout-compose (not served here), not the library. N1.l_2 stands for
 * ConstraintLayoutScope: b() = createRef, the inner b_2 = ConstrainedLayoutReferences, static
 * a(modifier, ref, block) = constrainAs. constrainAs records the block's links on a scope and
 * tags the child with its reference as layout id; the children are laid out as their parent
 * does (stacked), not by the constraints.
 */
public class l_2 {
    /** The tasks recorded by the constrainAs blocks of this scope. */
    public final List<Object> a_5 = new ArrayList<>();
    /** The next helper id. */
    public int c;
    /** The references made by createRefs(). */
    public b_2 b;
    /** The parent reference. */
    public final f_2 parent = new f_2("parent");

    public final class b_2 {
        public final l_2 this$0 = l_2.this;

        public b_2() {
        }
    }

    /** createRef(). */
    public f_2 b() {
        return new f_2(c++);
    }

    /** Modifier.constrainAs(ref) { ... }. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static L0.k_2 a(Modifier modifier, f_2 ref, Function1 constrainBlock) {
        // Runs the block at once on a new scope that is then dropped, so its links place nothing;
        // the library keeps the block and applies its links at layout.
        e_2 scope = new e_2(ref, new f_2("parent"));
        constrainBlock.invoke(scope);
        return L0.k_2.of(LayoutIdKt.layoutId(modifier, ref.id));
    }
}
