package layout;

/**
 * Join: the made-up name layout.Arrangement is androidx.compose.foundation.layout.Arrangement
 * (Start = Arrangement.Start).
 */
public final class Arrangement {
    private Arrangement() {
    }

    public static final androidx.compose.foundation.layout.Arrangement.Horizontal Start =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
}
