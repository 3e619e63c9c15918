package layout;

import androidx.compose.foundation.layout.ColumnScope;

/**
 * Join: the made-up name layout.BaseScreenScope is androidx.compose.foundation.layout.ColumnScope
 * (the $this$BaseScreen receiver, the same one layout.ColumnContentScope names).
 */
public interface BaseScreenScope extends ColumnScope {
}
