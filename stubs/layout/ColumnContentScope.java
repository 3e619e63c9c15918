package layout;

import androidx.compose.foundation.layout.ColumnScope;

/**
 * Join: the made-up name layout.ColumnContentScope is androidx.compose.foundation.layout.ColumnScope
 * (the receiver of column content); l0.s_2.of gives a real ColumnScope this type.
 */
public interface ColumnContentScope extends ColumnScope {
}
