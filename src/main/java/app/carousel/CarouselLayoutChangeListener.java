/*
 * Watches a view's layout and, when any of its four edges differs from before, queues the carousel
 * manager's W0 call on the view's message queue instead of running it inside the layout callback.
 */
package app.carousel;

import android.view.View;

import com.google.android.material.carousel.CarouselLayoutManager;

/**
 * Posts {@code W0} on the carousel layout manager whenever the observed view's bounds change.
 */
public final class CarouselLayoutChangeListener implements View.OnLayoutChangeListener {

    public final CarouselLayoutManager carouselLayoutManager;

    public CarouselLayoutChangeListener(
            CarouselLayoutManager layoutManager) {
        this.carouselLayoutManager = layoutManager;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom,
            int oldLeft, int oldTop, int oldRight, int oldBottom) {
        CarouselLayoutManager carouselLayoutManager = this.carouselLayoutManager;
        // Throws NullPointerException here for a null manager, before anything is posted.
        carouselLayoutManager.getClass();
        if (left != oldLeft || top != oldTop || right != oldRight || bottom != oldBottom) {
            view.post(() -> carouselLayoutManager.W0());
        }

    }
}
