package N1;

/**
 * Stand-in for constraintlayout-compose (not served here), not the library. N1.e_2 stands for
 * ConstrainScope under the obfuscated field names: c = parent, d = start, e = top, f = end,
 * g = bottom.
 */
public class e_2 extends ConstrainScope {
    public final f_2 c;
    public final x_2 d;
    public final s_2 e;
    public final x_2 f;
    public final s_2 g;

    public e_2(f_2 item, f_2 parent) {
        super(item, parent);
        this.c = parent;
        this.d = start;
        this.e = top;
        this.f = end;
        this.g = bottom;
    }
}
