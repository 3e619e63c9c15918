package graphics;

/**
 * Join: the made-up name graphics.BaseColors holds an app colour as a packed Compose colour:
 * {@code TITLE_COLOR} = Color(0xFF383838), the title colour of the app's list and top bar texts
 * (ScreenComposables.kt), built by androidx.compose.ui.graphics.ColorKt.Color (S0.f0_2.c).
 */
public final class BaseColors {
    public static final long TITLE_COLOR = S0.f0_2.c(0xFF383838L);

    private BaseColors() {
    }
}
