package z0;

import androidx.compose.runtime.Composer;

/**
 * Join: the obfuscated name z0.j is androidx.compose.runtime.Composer. The compiled Java calls
 * Composer's methods by their obfuscated names; each default method hands on to the real one.
 * Real composers reach Java bodies wrapped by z0.k_2 (see z0.k_2.adapt). z0.j is also every
 * made-up spelling of the Composer (runtime.Composer, runtime.ComposeContext), so one adapter
 * object serves all of them.
 */
public interface j extends runtime.Composer, runtime.ComposeContext {

    /** Composer.Companion; its field a is the Empty marker that h() returns for Composer.Empty. */
    final class a_2 {
        public static final j$a_2$a a = new j$a_2$a();

        private a_2() {
        }
    }

    @Override
    k_2 startRestartGroup(int key);

    @Override
    x0_2 getCurrentCompositionLocalMap();

    /** updateRememberedValue */
    default void A(Object value) {
        updateRememberedValue(value);
    }

    /** startReusableNode */
    default void B() {
        startReusableNode();
    }

    /** getSkipping */
    default boolean C() {
        return getSkipping();
    }

    /** getCompoundKeyHash (currentCompositeKeyHash) */
    default int D() {
        return getCompoundKeyHash();
    }

    /** endReplaceableGroup */
    default void G() {
        endReplaceableGroup();
    }

    /** endNode */
    default void H() {
        endNode();
    }

    /** getApplier, as a z0.d_2 (the real applier wrapped). */
    default d_2 J() {
        return d_2.of(getApplier());
    }

    /** changed(Object) */
    default boolean K(Object value) {
        return changed(value);
    }

    /** startReplaceGroup */
    default void L(int key) {
        startReplaceGroup(key);
    }

    /** skipToGroupEnd */
    default void e() {
        skipToGroupEnd();
    }

    /** consume(CompositionLocal); takes a real CompositionLocal or a z0.o1_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object f(Object local) {
        return consume((androidx.compose.runtime.CompositionLocal) o1_2.unwrap(local));
    }

    /** startReplaceableGroup */
    default void g(int key) {
        startReplaceableGroup(key);
    }

    /** rememberedValue; Composer.Empty comes back as z0.j.a_2.a, the marker the Java compares. */
    default Object h() {
        Object value = rememberedValue();
        // Composer.Empty is swapped for the marker, so Java code compares with a_2.a; every other
        // value, null included, comes back unchanged.
        return value == Composer.Companion.getEmpty() ? a_2.a : value;
    }

    /** changed(int) */
    default boolean j(int value) {
        return changed(value);
    }

    /** changedInstance(Object) */
    default boolean m(Object value) {
        return changedInstance(value);
    }

    /** getInserting */
    default boolean q() {
        return getInserting();
    }

    /** createNode(Function0) */
    default void r(kotlin.jvm.functions.Function0<?> factory) {
        createNode(factory);
    }

    /** getCurrentCompositionLocalMap */
    default x0_2 s() {
        return getCurrentCompositionLocalMap();
    }

    /** useNode */
    default void u() {
        useNode();
    }

    /** startRestartGroup */
    default k_2 x(int key) {
        return startRestartGroup(key);
    }

    /** endReplaceGroup */
    default void z() {
        endReplaceGroup();
    }
}
