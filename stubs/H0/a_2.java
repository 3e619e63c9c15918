package H0;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

/**
 * Join: the obfuscated name H0.a_2 is androidx.compose.runtime.internal.ComposableLambdaImpl.
 * The Java writes the constructor as (block, key, tracked); the real lambda is made by
 * ComposableLambdaKt.composableLambdaInstance(key, tracked, block) and every invoke (Function2,
 * Function3, Function4 arities, real and b6 names) hands on to it. The block is called by the
 * real lambda as a kotlin FunctionN (b6.p_2/q_2/r_2 bodies get a z0.j through their invoke).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements b6.p_2, b6.q_2, b6.r_2, Function2 {
    /** The real ComposableLambda. */
    public final ComposableLambda lambda;

    public a_2(Object block, int key, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, block));
    }

    /** Puts a real ComposableLambda under this name. */
    public a_2(ComposableLambda lambda) {
        this.lambda = lambda;
    }

    /** Gives a real ComposableLambda under this name (an a_2 is returned as it is). */
    public static a_2 of(Object lambda) {
        return lambda instanceof a_2 ? (a_2) lambda : new a_2((ComposableLambda) lambda);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((kotlin.jvm.functions.Function2) lambda).invoke(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((kotlin.jvm.functions.Function3) lambda).invoke(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((kotlin.jvm.functions.Function4) lambda).invoke(p1, p2, p3, p4);
    }

    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    public Object p(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    public boolean equals(Object other) {
        return other == this || lambda.equals(other instanceof a_2 ? ((a_2) other).lambda : other);
    }

    @Override
    public int hashCode() {
        return lambda.hashCode();
    }
}
