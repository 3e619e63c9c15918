package z0;

import androidx.compose.runtime.Composer;

/**
 * Join: the obfuscated name z0.j is androidx.compose.runtime.Composer. The compiled Java calls
 * Composer's methods by their obfuscated names; each default method hands on to the real one.
 * Real composers reach Java bodies wrapped by z0.k_2.
 */
public interface j extends Composer {
}
