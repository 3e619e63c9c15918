package ui;

/**
 * Join: the made-up name ui.UiModifier is androidx.compose.ui.Modifier, a second spelling of the
 * obfuscated L0.k_2: it extends L0.k_2, so its values are real Modifiers and pass between both
 * spellings. ui.UiModifier.Companion is Modifier.Companion (the empty modifier, an L0.k_2.a_2);
 * the Kotlin-style static field {@code Companion} lets {@code ui.UiModifier.Companion.INSTANCE} read.
 * {@link #of} gives a real Modifier this type (by L0.k_2's delegating wrapper).
 */
public interface UiModifier extends L0.k_2 {
    /** The Companion instance (hides the inherited androidx Modifier.Companion field). */
    Companion Companion = Instances.companion();

    /** The modifier as a ui.UiModifier: itself when it is one, else a wrapper that hands every call on. */
    static UiModifier of(androidx.compose.ui.Modifier modifier) {
        if (modifier instanceof UiModifier) {
            return (UiModifier) modifier;
        }
        return new Of(modifier instanceof L0.k_2.Wrapped ? ((L0.k_2.Wrapped) modifier).modifier : modifier);
    }

    /** Modifier.Companion under this spelling ({@code INSTANCE}). */
    final class Companion extends L0.k_2.a_2 implements UiModifier {
        public static final ui.UiModifier.Companion INSTANCE = new ui.UiModifier.Companion();

        private Companion() {
        }
    }

    /** Reads the one Companion instance (the field above and the class constants agree). */
    final class Instances {
        private Instances() {
        }

        /**
         * Companion.INSTANCE: read through a variable of the class type, because the simple name
         * Companion in an expression here means the interface field being initialised.
         */
        @SuppressWarnings("static-access")
        static Companion companion() {
            Companion type = null;
            return type.INSTANCE;
        }
    }

    /** A real Modifier under this spelling. */
    final class Of extends L0.k_2.Wrapped implements UiModifier {
        Of(androidx.compose.ui.Modifier modifier) {
            super(modifier);
        }
    }
}
