package j2;

import androidx.core.util.Pair;

/** Join: the obfuscated name j2.c_2 is androidx.core.util.Pair (thin subclass); field a is first. */
public class c_2<F, S> extends Pair<F, S> {
    public final F a;

    public c_2(F first, S second) {
        super(first, second);
        this.a = first;
    }
}
