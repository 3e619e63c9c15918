package k2;

import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Join: the obfuscated name k2.b0_2 is androidx.core.view.WindowInsetsAnimationCompat (final): a
 * holder of the real animation; field a is its Impl (c() = getTypeMask, b() =
 * getInterpolatedFraction). b0_2.b_2 is WindowInsetsAnimationCompat.Callback: a real Callback
 * whose onEnd/onPrepare/onProgress/onStart hand on to the obfuscated a/c/d/e. b0_2.a_2 is
 * BoundsCompat (a holder).
 */
public final class b0_2 {
    public final WindowInsetsAnimationCompat animation;
    public final Impl a;

    public b0_2(WindowInsetsAnimationCompat animation) {
        this.animation = animation;
        this.a = new Impl(animation);
    }

    /** WindowInsetsAnimationCompat.Impl. */
    public static final class Impl {
        private final WindowInsetsAnimationCompat animation;

        Impl(WindowInsetsAnimationCompat animation) {
            this.animation = animation;
        }

        public int c() {
            return animation.getTypeMask();
        }

        public float b() {
            return animation.getInterpolatedFraction();
        }
    }

    /** WindowInsetsAnimationCompat.BoundsCompat. */
    public static final class a_2 {
        public final WindowInsetsAnimationCompat.BoundsCompat bounds;

        public a_2(WindowInsetsAnimationCompat.BoundsCompat bounds) {
            this.bounds = bounds;
        }
    }

    /** WindowInsetsAnimationCompat.Callback (dispatch mode). */
    public abstract static class b_2 extends WindowInsetsAnimationCompat.Callback {
        public b_2(int dispatchMode) {
            super(dispatchMode);
        }

        /** onEnd. */
        public void a(b0_2 animation) {
        }

        /** onPrepare (the animation argument is not passed on). */
        public void c() {
        }

        /** onProgress. */
        public abstract n0_2 d(n0_2 insets, List<b0_2> runningAnimations);

        /** onStart (the animation argument is not passed on). */
        public a_2 e(a_2 bounds) {
            return bounds;
        }

        @Override
        public final void onEnd(WindowInsetsAnimationCompat animation) {
            a(new b0_2(animation));
        }

        @Override
        public final void onPrepare(WindowInsetsAnimationCompat animation) {
            c();
        }

        @Override
        public final WindowInsetsCompat onProgress(WindowInsetsCompat insets, List<WindowInsetsAnimationCompat> runningAnimations) {
            // New holders are made on every call, so one running animation gets a different holder
            // each time; compare their animation fields.
            List<b0_2> wrapped = new ArrayList<>(runningAnimations.size());
            for (WindowInsetsAnimationCompat running : runningAnimations) {
                wrapped.add(new b0_2(running));
            }
            return d(new n0_2(insets), wrapped).insets;
        }

        @Override
        public final WindowInsetsAnimationCompat.BoundsCompat onStart(WindowInsetsAnimationCompat animation,
                WindowInsetsAnimationCompat.BoundsCompat bounds) {
            return e(new a_2(bounds)).bounds;
        }
    }
}
