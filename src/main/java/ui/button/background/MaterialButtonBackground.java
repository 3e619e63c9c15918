/*
 * Builds a MaterialButton background and later changes it in place. The background is a
 * RippleDrawable wrapping an InsetDrawable over a two-layer LayerDrawable, with a separate shape
 * drawable as the ripple mask. updateInternalBackground creates every drawable from the current
 * fields and installs them. The getters then fetch the layers back out of rippleDrawable, which
 * lets setShapeAppearanceModel and updateStrokeAndRadius edit them without rebuilding. Until that
 * first build, the getters return null and those updaters leave the drawables untouched.
 * updatePadding changes the top and bottom insets and shifts the button's padding by the same
 * amounts.
 */
package ui.button.background;

import com.alvolor.jianyiai.R;

import H1.b_2;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;

import androidx.core.graphics.drawable.DrawableCompat;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.ripple.RippleUtils;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.android.material.shape.Shapeable;

public final class MaterialButtonBackground {
  public final MaterialButton button;
  public ShapeAppearanceModel shapeAppearanceModel;

  /**
   * Pixel insets around the layered background, passed to the InsetDrawable when the background is
   * built.
   */
  public int insetLeft;
  public int insetRight;
  public int insetTop;
  public int insetBottom;

  public int strokeWidth;
  public int cornerRadius;
  public int elevation;

  public PorterDuff.Mode tintMode;
  public ColorStateList backgroundTintList;
  public ColorStateList strokeColor;
  public ColorStateList rippleColor;
  public boolean useDefaultStrokeColor = false;

  public MaterialShapeDrawable rippleMask;

  public boolean isSetup = false;
  public boolean hasBackground = false;
  public RippleDrawable rippleDrawable;
  public boolean isCheckable;
  public boolean isEnabled = true;

  public MaterialButtonBackground(MaterialButton button, ShapeAppearanceModel shapeAppearanceModel) {
    this.button = button;
    this.shapeAppearanceModel = shapeAppearanceModel;
  }

  /**
   * Returns the ripple's mask so it follows shape changes. The ripple built here has two layers,
   * so index 1, the rippleMask, is returned; a third layer, if present, takes precedence.
   */
  public final Shapeable getFrontLayer() {
    if (rippleDrawable != null && rippleDrawable.getNumberOfLayers() > 1) {
      // Layer 0 holds the content; the mask comes after it.
      return rippleDrawable.getNumberOfLayers() > 2 ? (Shapeable) rippleDrawable.getDrawable(2) : (Shapeable) rippleDrawable.getDrawable(1);
    }

    return null;
  }

  /**
   * Returns the stroke overlay layer if {@code checkable} is `true` or the main background layer if {@code checkable} is `false`.
   */
  public final MaterialShapeDrawable getShapeDrawable(boolean checkable) {
    // Layer 0 must be the InsetDrawable made in updateInternalBackground. These casts throw if a
    // different drawable structure was installed.
    return rippleDrawable != null && rippleDrawable.getNumberOfLayers() > 0
        ? (MaterialShapeDrawable) ((LayerDrawable) ((InsetDrawable) rippleDrawable.getDrawable(0))
        .getDrawable()).getDrawable(checkable ? 0 : 1)
        : null;
  }

  /**
   * The field is stored even before the background exists, so the next build uses it. Each of the
   * three drawable updates runs only if that drawable is present.
   */
  public final void setShapeAppearanceModel(ShapeAppearanceModel shapeAppearanceModel) {
    this.shapeAppearanceModel = shapeAppearanceModel;
    if (getShapeDrawable(false) != null) {
      getShapeDrawable(false).setShapeAppearanceModel(shapeAppearanceModel);
    }
    if (getShapeDrawable(true) != null) {
      getShapeDrawable(true).setShapeAppearanceModel(shapeAppearanceModel);
    }
    if (getFrontLayer() != null) {
      getFrontLayer().setShapeAppearanceModel(shapeAppearanceModel);
    }
  }

  public final void updateInternalBackground() {
    MaterialShapeDrawable shapeDrawable = new MaterialShapeDrawable(shapeAppearanceModel);
    shapeDrawable.initializeElevationOverlay(button.getContext());
    DrawableCompat.setTintList(shapeDrawable, backgroundTintList);

    if (tintMode != null) {
      DrawableCompat.setTintMode(shapeDrawable, tintMode);
    }

    // Apply the stroke width and color.
    shapeDrawable.drawableState.k = strokeWidth;
    shapeDrawable.invalidateSelf();
    // The color list is swapped, and onStateChange is called, only when a different list instance
    // is set. Passing the same reference causes no refresh.
    if (shapeDrawable.drawableState.d != strokeColor) {
      shapeDrawable.drawableState.d = strokeColor;
      shapeDrawable.onStateChange(shapeDrawable.getState());
    }

    MaterialShapeDrawable backgroundDrawable = new MaterialShapeDrawable(shapeAppearanceModel);

    // The second layer has a transparent fill and is drawn under the main layer. Its stroke, named
    // rippleColor here, comes from R.attr.colorSurface when useDefaultStrokeColor is true and is
    // transparent otherwise.
    backgroundDrawable.setTint(Color.TRANSPARENT);

    int rippleColor = useDefaultStrokeColor ? b_2.o(R.attr.colorSurface, button) : Color.TRANSPARENT;

    backgroundDrawable.drawableState.k = strokeWidth;
    backgroundDrawable.invalidateSelf();
    ColorStateList strokeColors = ColorStateList.valueOf(rippleColor);
    if (backgroundDrawable.drawableState.d != strokeColors) {
      backgroundDrawable.drawableState.d = strokeColors;
      backgroundDrawable.onStateChange(backgroundDrawable.getState());
    }

    // The mask uses the same shape model, so the ripple is drawn only where this shape is opaque.
    DrawableCompat.setTint(rippleMask = new MaterialShapeDrawable(shapeAppearanceModel), -1);
    ColorStateList sanitizedRippleColor = RippleUtils.a(this.rippleColor);

    LayerDrawable layers = new LayerDrawable(new Drawable[] {backgroundDrawable, shapeDrawable});
    // The insets are fixed into this InsetDrawable. Changing them later needs a rebuild, which
    // updatePadding does only while isSetup is false.
    InsetDrawable insetDrawable = new InsetDrawable(layers, insetLeft, insetTop, insetRight, insetBottom);
    // rippleDrawable is kept in a field because every getter finds its layers through this exact
    // ripple, inset and layer nesting.
    button.setInternalBackground(rippleDrawable = new RippleDrawable(sanitizedRippleColor, insetDrawable, rippleMask));

    // This returns the shape layer just built. It receives elevation through k, along with the
    // button's current drawable state.
    MaterialShapeDrawable currentShape = getShapeDrawable(false);
    if (currentShape != null) {
      currentShape.k(elevation);
      currentShape.setState(button.getDrawableState());
    }
  }

  /**
   * Re-applies strokeWidth and strokeColor to the existing layers without rebuilding them. Nothing
   * changes while the main layer is absent. The under-layer's stroke is recomputed from
   * useDefaultStrokeColor each time.
   */
  public final void updateStrokeAndRadius() {
    MaterialShapeDrawable shapeDrawable = getShapeDrawable(false);
    MaterialShapeDrawable backgroundDrawable = getShapeDrawable(true);

    if (shapeDrawable != null) {
      shapeDrawable.drawableState.k = strokeWidth;
      shapeDrawable.invalidateSelf();
      if (shapeDrawable.drawableState.d != strokeColor) {
        shapeDrawable.drawableState.d = strokeColor;
        shapeDrawable.onStateChange(shapeDrawable.getState());
      }

      if (backgroundDrawable != null) {
        int rippleColor = useDefaultStrokeColor ? b_2.o(R.attr.colorSurface, button) : Color.TRANSPARENT;
        backgroundDrawable.drawableState.k = strokeWidth;
        backgroundDrawable.invalidateSelf();
        ColorStateList strokeColors = ColorStateList.valueOf(rippleColor);
        if (backgroundDrawable.drawableState.d != strokeColors) {
          backgroundDrawable.drawableState.d = strokeColors;
          backgroundDrawable.onStateChange(backgroundDrawable.getState());
        }
      }
    }
  }

  /**
   * The padding change equals the inset change. Example: top padding 10, old insetTop 4 and
   * newInsetTop 6 give 10 + 6 - 4 = 12. Start and end padding are kept as they were.
   */
  public final void updatePadding(int newInsetTop, int newInsetBottom) {
    int originalStart = button.getPaddingStart();
    int originalTop = button.getPaddingTop();
    int originalEnd = button.getPaddingEnd();
    int originalBottom = button.getPaddingBottom();

    int oldInsetTop = this.insetTop;
    int oldInsetBottom = this.insetBottom;

    this.insetBottom = newInsetBottom;
    this.insetTop = newInsetTop;

    // While isSetup is true, the new insets are only stored, and the installed InsetDrawable keeps
    // its earlier values.
    if (!isSetup) {
      updateInternalBackground();
    }

    button.setPaddingRelative(
        originalStart,
        originalTop + newInsetTop - oldInsetTop,
        originalEnd,
        originalBottom + newInsetBottom - oldInsetBottom
    );
  }
}
