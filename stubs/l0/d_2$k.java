package l0;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Join: the obfuscated name l0.d_2$k (top-level spelling of the nested Arrangement.Vertical of
 * l0.d_2) is androidx.compose.foundation.layout.Arrangement.Vertical.
 */
public interface d_2$k extends Arrangement.Vertical {
}
