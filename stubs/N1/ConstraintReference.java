package N1;

/**
 * Stand-in for constraintlayout-compose (not served here), not the library. The made-up name
 * N1.ConstraintReference stands for ConstrainedLayoutReference under its readable field names
 * (start, end); N1.f_2 is the same object under the obfuscated ones.
 */
public class ConstraintReference {
    public final Object id;
    public final h_2.b_2 start;
    public final h_2.b_2 end;

    public ConstraintReference(Object id) {
        this.id = id;
        this.start = new h_2.b_2(this, "start");
        this.end = new h_2.b_2(this, "end");
    }
}
