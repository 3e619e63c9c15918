package K1;

import androidx.compose.ui.focus.FocusRequester;

/**
 * Join: the obfuscated name K1.e_2$a is the class of the default {@code enter} lambda of
 * androidx.compose.ui.focus.FocusProperties ({@code FocusDirection -> FocusRequester.Default}).
 * Raw Function1, as the Java stores it into its own Function1 fields.
 */
@SuppressWarnings("rawtypes")
public final class e_2$a implements b6.l_2 {
    public static final e_2$a INSTANCE = new e_2$a();

    @Override
    public Object k(Object focusDirection) {
        return FocusRequester.Companion.getDefault();
    }
}
