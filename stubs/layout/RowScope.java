package layout;

/**
 * Join: the made-up name layout.RowScope is androidx.compose.foundation.layout.RowScope; l0.W_2.of
 * gives a real RowScope this type.
 */
public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
