package app.carousel;

import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Per-axis geometry for the carousel. Each subclass fixes one axis and answers bounds, padding,
 * offsets and child placement along it.
 */
public abstract class OrientationHelper {
  /**
   * 0 for the horizontal helper and 1 for the vertical one, as passed by their constructors.
   */
  public final int orientation;

  public OrientationHelper(int orientation) {
    this.orientation = orientation;
  }

  /** Moves edges of the given rects where the two keyline rects overlap. */
  public abstract void adjustRectsForKeylines(
      RectF rectToAdjust,
      RectF leftOrTopKeyline,
      RectF rightOrBottomKeyline);

  /** Returns the sum of the child's margins along this orientation's axis. */
  public abstract float getMarginSize(RecyclerView.LayoutParams layoutParams);


  /**
   * Returns the container rect, trimmed by the mask only on this orientation's axis.
   */
  public abstract RectF createBoundsRect(
      float containerHeight, float containerWidth, float verticalMask, float horizontalMask);

  public abstract int getStartBound();

  public abstract int getEndBound();

  public abstract int getStartPadding();

  public abstract int getEndPadding();

  public abstract int getStartScrollOffset();

  public abstract int getEndScrollOffset();

  /** Lays out a child between the given coordinates along this orientation's axis. */
  public abstract void layoutChild(View child, int leftOrTop, int rightOrBottom);

  /** Rounds and pulls in the target rect's edges depending on how the keyline rects are ordered. */
  public abstract void clampKeylines(
      RectF targetRect,
      RectF leftOrTopKeyline,
      RectF rightOrBottomKeyline);

  /** Offsets the child by childMaskedValue minus the rect's start and offsetDegree. */
  public abstract void offsetChild(View child,
      Rect lastItemTouchRect,
      float offsetDegree,
      float childMaskedValue);
}
