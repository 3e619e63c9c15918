package ui;

/**
 * Join: the made-up name ui.Alignment is androidx.compose.ui.Alignment, a second spelling of the
 * obfuscated L0.e_2 (a sub-interface of it). ui.Alignment.Companion is Alignment.Companion: its
 * constants are the ones L0.c_2.a_2 hands out (the real alignments). The Kotlin-style static field
 * {@code Companion} lets {@code ui.Alignment.Companion.CenterVertically} read.
 */
public interface Alignment extends L0.e_2 {
    /** The Companion instance (hides the inherited Alignment.Companion field). */
    Companion Companion = Instances.COMPANION;

    /**
     * Holds only CenterVertically, unlike Alignment.Companion, which also gives Top, Center,
     * TopStart and others.
     */
    final class Companion {
        /** Alignment.CenterVertically. */
        public static final L0.e_2.b_2 CenterVertically = L0.c_2.a_2.j;

        private Companion() {
        }
    }

    /** Holds the Companion instance. */
    final class Instances {
        static final Companion COMPANION = new Companion();

        private Instances() {
        }
    }
}
