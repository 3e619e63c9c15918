package ui;

/**
 * Join: the made-up name ui.UiAlignment is androidx.compose.ui.Alignment, a second spelling of the
 * obfuscated L0.e_2 (a sub-interface of it). ui.UiAlignment.Companion is Alignment.Companion with
 * made-up constant names, each the real alignment: START = Alignment.Start, TOP = Alignment.Top,
 * TOP_START = Alignment.TopStart (these three are Column/Row/Box defaults); ROW_ALIGN =
 * Alignment.CenterStart and LABEL_ALIGN = Alignment.BottomEnd are read from the card they place
 * (a row of image and texts at the box's start, a trailing label with bottom padding): a guess.
 * The Kotlin-style static field {@code Companion} lets {@code UiAlignment.Companion.START} read.
 */
public interface UiAlignment extends L0.e_2 {
    /** The Companion instance (hides the inherited Alignment.Companion field). */
    Companion Companion = Instances.COMPANION;

    /**
     * Unlike Alignment.Companion, this class is a plain holder of five constants rather than the
     * library's object, so the other named alignments cannot be reached through it.
     */
    final class Companion {
        public static final BiasAlign.Horizontal START =
                BiasAlign.Horizontal.of(androidx.compose.ui.Alignment.Companion.getStart());
        public static final L0.e_2.b_2 TOP = L0.e_2.of(androidx.compose.ui.Alignment.Companion.getTop());
        public static final L0.e_2 TOP_START = L0.c_2.a_2.a;
        public static final L0.e_2 ROW_ALIGN = L0.c_2.a_2.d;
        public static final L0.e_2 LABEL_ALIGN = L0.e_2.of(androidx.compose.ui.Alignment.Companion.getBottomEnd());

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
