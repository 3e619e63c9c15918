package styles;

import androidx.compose.material.Colors;

/**
 * Join: the made-up name styles.TextStyle is, by its use, androidx.compose.material.Colors (the
 * value styles.TextStyleFactory.create makes with lightColors and theme.ThemeProvider hands to
 * MaterialTheme; a final class): a holder of the real Colors.
 */
public final class TextStyle {
    public final Colors colors;

    public TextStyle(Colors colors) {
        this.colors = colors;
    }
}
