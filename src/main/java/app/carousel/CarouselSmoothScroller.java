/*
 * Adapts LinearSmoothScroller to a carousel: a forwards to the manager's a, and f and g both
 * compute p minus M0 of the snap view's H position and its L0 value, ignoring viewStart. P0()
 * decides which of f and g returns that value and which returns 0. Both return 0 while u is null.
 */
package app.carousel;

import android.content.Context;
import android.graphics.PointF;
import android.view.View;

import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;

/**
 * Smooth scroller whose scroll vector and offsets are computed by the carousel layout manager.
 */
public final class CarouselSmoothScroller extends LinearSmoothScroller {

    public final CarouselLayoutManager carouselLayoutManager;

    public CarouselSmoothScroller(
            CarouselLayoutManager carouselLayoutManager, Context context) {
        super(context);
        this.carouselLayoutManager = carouselLayoutManager;
    }

    @Override
    public final PointF a(int targetPosition) {
        return carouselLayoutManager.a(targetPosition);
    }

    @Override
    public final int f(int viewStart, View snapView) {
        CarouselLayoutManager carouselLayoutManager = this.carouselLayoutManager;
        if (carouselLayoutManager.u != null && carouselLayoutManager.P0()) {
            int currentPosition = RecyclerView.LayoutManager.H(snapView);
            // The int cast truncates toward zero, so 2.7 becomes 2 and -2.7 becomes -2.
            return (int)
                    (carouselLayoutManager.p
                            - carouselLayoutManager.M0(
                                    currentPosition, carouselLayoutManager.L0(currentPosition)));
        }
        return 0;
    }

    @Override
    public final int g(int viewStart, View snapView) {
        CarouselLayoutManager carouselLayoutManager = this.carouselLayoutManager;
        // Opposite test to f, so for a given P0() result at most one of the two returns nonzero.
        if (carouselLayoutManager.u != null && !carouselLayoutManager.P0()) {
            int currentPosition = RecyclerView.LayoutManager.H(snapView);
            return (int)
                    (carouselLayoutManager.p
                            - carouselLayoutManager.M0(
                                    currentPosition, carouselLayoutManager.L0(currentPosition)));
        }
        return 0;
    }
}
