package N3;

import com.google.android.material.animation.AnimationUtils;

/**
 * Join: the obfuscated name N3.a_2 is com.google.android.material.animation.AnimationUtils
 * (c = lerp(int start, int end, float fraction), written with the fraction first).
 */
public final class a_2 {
    private a_2() {
    }

    public static int c(float fraction, int start, int end) {
        return AnimationUtils.lerp(start, end, fraction);
    }
}
