package androidx.lifecycle;

/** Join: the obfuscated name androidx.lifecycle.M_2 is androidx.lifecycle.ViewModel (thin subclass). */
public abstract class M_2 extends ViewModel {
    public M_2() {
        super();
    }
}
