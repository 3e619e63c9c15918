package z0;

/**
 * Join: the obfuscated name z0.K_2 is androidx.compose.runtime.DisposableEffectResult
 * (implementers write dispose()).
 */
public interface K_2 extends androidx.compose.runtime.DisposableEffectResult {
}
