/*
 * Supplies the horizontal-axis answers a carousel layout needs, read from the layout manager:
 * orientation 0, margins, bounds, scroll offsets and child placement. Each child is laid out
 * between the given left and right, at a top taken from G(). The keyline methods change the passed
 * RectF objects in place and touch only left and right, so callers see the results on their own
 * instances.
 */
package app.carousel;

import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;

/**
 * Orientation helper that sizes, lays out and offsets carousel children along the horizontal axis.
 */
public final class HorizontalOrientationHelper extends OrientationHelper {

  public final CarouselLayoutManager carouselLayoutManager;

  public HorizontalOrientationHelper(CarouselLayoutManager layoutManager) {
    super(0);
    this.carouselLayoutManager = layoutManager;
  }

  @Override
  public float getMarginSize(RecyclerView.LayoutParams layoutParams) {
    return layoutParams.rightMargin + layoutParams.leftMargin;
  }

  @Override
  public RectF createBoundsRect(
      float containerHeight, float containerWidth, float verticalMask, float horizontalMask) {
    // Only x is masked: width 300 with horizontalMask 20 gives left 20 and right 280; verticalMask
    // is unused.
    return new RectF(horizontalMask, 0f, containerWidth - horizontalMask, containerHeight);
  }

  @Override
  public int getStartBound() {
    return carouselLayoutManager.o - carouselLayoutManager.D();
  }

  @Override
  public int getEndBound() {
    // Q0() swaps which value uses n: when true, the end bound is 0 and the start scroll offset is
    // n, otherwise the reverse.
    return carouselLayoutManager.Q0() ? 0 : carouselLayoutManager.n;
  }

  @Override
  public int getStartPadding() {
    return 0;
  }

  @Override
  public int getEndPadding() {
    return carouselLayoutManager.n;
  }

  @Override
  public int getStartScrollOffset() {
    return carouselLayoutManager.Q0() ? carouselLayoutManager.n : 0;
  }

  @Override
  public int getEndScrollOffset() {
    return carouselLayoutManager.G();
  }

  @Override
  public void layoutChild(View child, int left, int right) {

    int top = carouselLayoutManager.G();
    RecyclerView.LayoutParams lp =
        (RecyclerView.LayoutParams) child.getLayoutParams();
    // Bottom is top plus the child's z value plus the vertical margins.
    int bottom =
        top
            + RecyclerView.LayoutManager.z(child)
            + lp.topMargin
            + lp.bottomMargin;

    carouselLayoutManager.getClass();
    RecyclerView.LayoutManager.N(child, left, top, right, bottom);
  }

  @Override
  public void clampKeylines(
      RectF targetRect, RectF leftOrTopKeyline, RectF rightOrBottomKeyline) {

    // First keyline ends before the second starts: floor the right edge and pull it in by one.
    if (leftOrTopKeyline.right <= rightOrBottomKeyline.left) {
      // Example: right 100.6 becomes 99, then left is lowered to it if needed, so the width never
      // goes negative.
      targetRect.right = (float) Math.floor(targetRect.right) - 1f;
      targetRect.left = Math.min(targetRect.left, targetRect.right);
    }

    // First keyline starts after the second ends: ceil the left edge and push it in by one.
    if (leftOrTopKeyline.left >= rightOrBottomKeyline.right) {
      // Example: left 10.2 becomes 12, then right is raised to it if needed.
      targetRect.left = (float) Math.ceil(targetRect.left) + 1f;
      targetRect.right = Math.max(targetRect.left, targetRect.right);
    }
  }

  @Override
  public void offsetChild(
      View view,
      Rect lastItemTouchRect,
      float offsetDegree,
      float childMaskedValue) {
    // Example: childMaskedValue 50, left 30 and offsetDegree 5 shift the view 15 pixels right; the
    // cast truncates.
    view.offsetLeftAndRight((int) (childMaskedValue - (lastItemTouchRect.left + offsetDegree)));
  }

  @Override
  public void adjustRectsForKeylines(
      RectF rectToAdjust,
      RectF leftOrTopKeyline,
      RectF rightOrBottomKeyline) {

    // The first keyline overlaps the left edge of the second one.
    if (leftOrTopKeyline.left < rightOrBottomKeyline.left
        && leftOrTopKeyline.right > rightOrBottomKeyline.left) {
      float startFocalChildDiff = rightOrBottomKeyline.left - leftOrTopKeyline.left;
      // After this the first keyline starts where the second does.
      rectToAdjust.left += startFocalChildDiff;
      leftOrTopKeyline.left += startFocalChildDiff;
    }

    // The first keyline overlaps the right edge of the second one.
    if (leftOrTopKeyline.right > rightOrBottomKeyline.right
        && leftOrTopKeyline.left < rightOrBottomKeyline.right) {
      float endFocalChildDiff = leftOrTopKeyline.right - rightOrBottomKeyline.right;
      // Edges come in by the overhang but never past their own left edge; for example, rights of
      // 120 and 100 move in by 20.
      rectToAdjust.right = Math.max(rectToAdjust.right - endFocalChildDiff, rectToAdjust.left);
      leftOrTopKeyline.right = Math.max(leftOrTopKeyline.right - endFocalChildDiff, leftOrTopKeyline.left);
    }
  }
}
