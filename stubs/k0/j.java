package k0;

import androidx.compose.foundation.interaction.MutableInteractionSource;

/** Join: the obfuscated name k0.j is androidx.compose.foundation.interaction.MutableInteractionSource. */
public interface j extends MutableInteractionSource {
}
