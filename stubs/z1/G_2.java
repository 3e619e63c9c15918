package z1;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TextFieldValue;

/**
 * Join: the obfuscated name z1.G_2 is androidx.compose.ui.text.input.TextFieldValue (final): a
 * holder over the real value; {@code a} is its annotated string, whose {@code a} is the text.
 */
public final class G_2 {
    public final TextFieldValue real;
    public final Text a;

    public G_2(TextFieldValue real) {
        this.real = real;
        this.a = new Text(real.getAnnotatedString());
    }

    /** The annotated string (androidx.compose.ui.text.AnnotatedString) as the Java reads it. */
    public static final class Text {
        public final AnnotatedString real;
        public final String a;

        Text(AnnotatedString real) {
            this.real = real;
            this.a = real.getText();
        }
    }
}
