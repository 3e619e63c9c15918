package N1;

/**
 * Stand-in for constraintlayout-compose (not served here), not the library. N1.f_2 stands for
 * ConstrainedLayoutReference: b = start, c = top, d = end, e = bottom anchors.
 */
public class f_2 extends ConstraintReference {
    public final h_2.b_2 b;
    public final h_2.a_2 c;
    public final h_2.b_2 d;
    public final h_2.a_2 e;

    public f_2(Object id) {
        super(id);
        this.b = start;
        this.c = new h_2.a_2(this, "top");
        this.d = end;
        this.e = new h_2.a_2(this, "bottom");
    }
}
