package h0;

import androidx.compose.foundation.IndicationNodeFactory;

/** Join: the obfuscated name h0.X_2 is androidx.compose.foundation.IndicationNodeFactory. */
public interface X_2 extends IndicationNodeFactory {
}
