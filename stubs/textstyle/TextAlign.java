package textstyle;

/**
 * Join: the made-up name textstyle.TextAlign is androidx.compose.ui.text.style.TextAlign (a value
 * class boxed by the Java as {@code new TextAlign(value)}, e.g. 3 = Center), a second spelling of
 * the obfuscated E1.h_2: it extends it ({@code real()} gives the real boxed TextAlign).
 */
public class TextAlign extends E1.h_2 {
    public TextAlign(int value) {
        super(value);
    }
}
