/*
 * Keeps a view visually in place while an inset animation moves its layout. c() records the view's
 * screen y, and e() measures the new y, stores the difference and shifts the view by it. d()
 * updates the shift from the first running animation whose type has bit 8, and a() clears the
 * shift.
 */
package ui.sheet;

import android.view.View;

import java.util.List;

import k2.b0_2;
import k2.n0_2;

public final class InsetsTranslationCallback extends b0_2.b_2 {
    public final View view;
    public final int[] screenLocation;
    public int startY;
    public int translationOffset;

    public InsetsTranslationCallback(View view) {
        super(0);
        this.view = view;
        this.screenLocation = new int[2];
    }

    @Override
    public final void a(b0_2 animation) {
        view.setTranslationY(0.0F);
    }

    @Override
    public final void c() {
        View view = this.view;
        int[] arr = this.screenLocation;
        view.getLocationOnScreen(arr);
        // Index 1 of the array filled by getLocationOnScreen is the y coordinate. startY must be
        // set here before e() subtracts from it.
        startY = arr[1];
    }

    @Override
    public final n0_2 d(n0_2 insets, List<b0_2> runningAnimations) {
        for (b0_2 animation : runningAnimations) {
            // type mask 8 is the IME
            if ((animation.a.c() & 8) != 0) {
                int offset = this.translationOffset;
                float translation = N3.a_2.c(animation.a.b(), offset, 0);
                this.view.setTranslationY(translation);
                break;
            }
        }
        return insets;
    }

    @Override
    public final b0_2.a_2 e(b0_2.a_2 bounds) {
        View view = this.view;
        int[] arr = this.screenLocation;
        view.getLocationOnScreen(arr);
        // Example: a startY of 1500 and a new y of 900 give an offset of 600, which moves the view
        // down 600 pixels to its earlier screen position.
        this.translationOffset = this.startY - arr[1];
        this.view.setTranslationY((float) this.translationOffset);
        return bounds;
    }
}
