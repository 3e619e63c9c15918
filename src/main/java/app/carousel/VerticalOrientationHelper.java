/*
 * Supplies the vertical-axis answers for a carousel, read from the layout manager: orientation 1,
 * a start bound and scroll offsets of 0, the manager's height as end bound, and horizontal padding
 * as start and end padding. Children are laid out between the given top and bottom at the left
 * padding, with width from the decorated measured width plus horizontal margins. The keyline
 * methods change the passed RectF objects in place and touch only top and bottom.
 */
package app.carousel;

import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;

/**
 * Orientation helper that sizes, lays out and offsets carousel children along the vertical axis.
 */
public final class VerticalOrientationHelper extends OrientationHelper {

  public final CarouselLayoutManager carouselLayoutManager;

  public VerticalOrientationHelper(CarouselLayoutManager layoutManager) {
    super(1);
    this.carouselLayoutManager = layoutManager;
  }

  @Override
  public float getMarginSize(RecyclerView.LayoutParams layoutParams) {
    return layoutParams.topMargin + layoutParams.bottomMargin;
  }

  @Override
  public RectF createBoundsRect(
      float containerHeight, float containerWidth, float verticalMask, float horizontalMask) {
    // Only y is masked: height 500 with verticalMask 40 gives top 40 and bottom 460.
    return new RectF(0f, verticalMask, containerWidth, containerHeight - verticalMask);
  }

  @Override
  public int getStartBound() {
    return 0;
  }

  @Override
  public int getEndBound() {
    return carouselLayoutManager.getHeight();
  }

  @Override
  public int getStartPadding() {
    return carouselLayoutManager.getPaddingLeft();
  }

  @Override
  public int getEndPadding() {
    // An x coordinate, not a size: width 360 with right padding 16 gives 344.
    return carouselLayoutManager.getWidth() - carouselLayoutManager.getPaddingRight();
  }

  @Override
  public int getStartScrollOffset() {
    return 0;
  }

  @Override
  public int getEndScrollOffset() {
    return 0;
  }

  @Override
  public void layoutChild(View child, int top, int bottom) {

    int left = carouselLayoutManager.getPaddingLeft();
    RecyclerView.LayoutParams lp =
        (RecyclerView.LayoutParams) child.getLayoutParams();
    int right =
        left
            + carouselLayoutManager.getDecoratedMeasuredWidth(child)
            + lp.leftMargin
            + lp.rightMargin;

    carouselLayoutManager.getClass();
    // Left and right are derived here; top and bottom come from the caller unchanged.
    carouselLayoutManager.layoutDecoratedWithMargins(child, left, top, right, bottom);
  }

  @Override
  public void clampKeylines(
      RectF targetRect, RectF leftOrTopKeyline, RectF rightOrBottomKeyline) {

    // First keyline ends before the second starts: floor the bottom edge and pull it up by one.
    if (leftOrTopKeyline.bottom <= rightOrBottomKeyline.top) {
      // Example: bottom 80.4 becomes 79, then top is lowered to it if needed, so the height never
      // goes negative.
      targetRect.bottom = (float) Math.floor(targetRect.bottom) - 1f;
      targetRect.top = Math.min(targetRect.top, targetRect.bottom);
    }

    // First keyline starts after the second ends: ceil the top edge and push it down by one.
    if (leftOrTopKeyline.top >= rightOrBottomKeyline.bottom) {
      // Example: top 5.5 becomes 7, then bottom is raised to it if needed.
      targetRect.top = (float) Math.ceil(targetRect.top) + 1f;
      targetRect.bottom = Math.max(targetRect.top, targetRect.bottom);
    }
  }

  @Override
  public void offsetChild(
      View view,
      Rect lastItemTouchRect,
      float offsetDegree,
      float childMaskedValue) {
    // Example: childMaskedValue 40, top 10 and offsetDegree 2 shift the view 28 pixels down; the
    // cast truncates.
    view.offsetTopAndBottom((int) (childMaskedValue - (lastItemTouchRect.top + offsetDegree)));
  }

  @Override
  public void adjustRectsForKeylines(
      RectF rectToAdjust,
      RectF leftOrTopKeyline,
      RectF rightOrBottomKeyline) {

    // The first keyline overlaps the top edge of the second one.
    if (leftOrTopKeyline.top < rightOrBottomKeyline.top
        && leftOrTopKeyline.bottom > rightOrBottomKeyline.top) {
      float startFocalChildDiff = rightOrBottomKeyline.top - leftOrTopKeyline.top;
      rectToAdjust.top += startFocalChildDiff;
      rightOrBottomKeyline.top += startFocalChildDiff;
    }

    // The first keyline overlaps the bottom edge of the second one.
    if (leftOrTopKeyline.bottom > rightOrBottomKeyline.bottom
        && leftOrTopKeyline.top < rightOrBottomKeyline.bottom) {
      float endFocalChildDiff = leftOrTopKeyline.bottom - rightOrBottomKeyline.bottom;
      // Bottom edges come up by the overhang but never above their own tops; for example, bottoms
      // of 90 and 70 move up by 20.
      rectToAdjust.bottom = Math.max(rectToAdjust.bottom - endFocalChildDiff, rectToAdjust.top);
      leftOrTopKeyline.bottom = Math.max(leftOrTopKeyline.bottom - endFocalChildDiff, leftOrTopKeyline.top);
    }
  }
}
