/*
 * Holds the size rules for one widget axis and writes them into an S1.e_2 widget. sizeMode is
 * compared by identity against the marker objects, and null means a fixed size taken from
 * fixedSize. applyTo uses the width setters for axis 0 and the height setters otherwise. It either
 * hands all the bounds to the ratio call or applies minimum, maximum and mode one at a time.
 */
package layout.constraint;

// Specifies width/height measurement behavior for a single axis
public final class DimensionSpec {
    public int minimum;
    /**
     * Integer.MAX_VALUE means no upper bound, since applyTo sets a maximum only when it is below
     * that value.
     */
    public final int maximum;
    public final float weight;

    public int fixedSize;
    public Object sizeMode;

    public boolean hasRatio;

    /**
     * Plain Object instances used only as identity tags. They carry no data.
     */
    public static final Object PixelsMarker = new Object();
    public static final Object WrapMarker = new Object();
    public static final Object PercentMarker = new Object();
    public static final Object MatchParentMarker = new Object();
    public static final Object RatioMarker = new Object();

    public DimensionSpec() {
        this.minimum = 0;
        this.maximum = Integer.MAX_VALUE;
        this.weight = 1.0f;
        this.fixedSize = 0;
        this.sizeMode = WrapMarker;
        this.hasRatio = false;
    }

    public DimensionSpec(Object mode) {
        this.minimum = 0;
        this.maximum = Integer.MAX_VALUE;
        this.weight = 1.0f;
        this.fixedSize = 0;
        this.hasRatio = false;
        // Unlike the default constructor, which picks WrapMarker, this one lets the caller choose
        // the mode, and null selects the fixed size.
        this.sizeMode = mode;
    }

    public final void applyTo(S1.e_2 widget, int axis) {
        if (axis == 0) {
            if (this.hasRatio) {
                widget.N(S1.e_2.a_2.MATCH_CONSTRAINT);
                Object mode = this.sizeMode;
                // Maps the mode to a code for widget.O: WrapMarker gives 1, RatioMarker gives 2,
                // and any other marker or null gives 0.
                int i = (mode == WrapMarker) ? 1 : (mode == RatioMarker) ? 2 : 0;
                widget.O(i, this.minimum, this.maximum, this.weight);
            } else {
                int i3 = this.minimum;
                // A minimum of 0 or less leaves the widget's minimum untouched.
                if (i3 > 0) {
                    if (i3 < 0) {
                        widget.setMinWidth(0);
                    } else {
                        widget.setMinWidth(i3);
                    }
                }
                int i4 = this.maximum;
                if (i4 < Integer.MAX_VALUE) {
                    widget.setMaxWidth(i4);
                }
                Object mode2 = this.sizeMode;
                // PixelsMarker, PercentMarker and RatioMarker match no branch here, so without a
                // ratio they leave the widget's behaviour unchanged. Example: a default spec
                // produces only N(WRAP_CONTENT).
                if (mode2 == WrapMarker) {
                    widget.N(S1.e_2.a_2.WRAP_CONTENT);
                } else if (mode2 == MatchParentMarker) {
                    widget.N(S1.e_2.a_2.MATCH_PARENT);
                } else if (mode2 == null) {
                    widget.N(S1.e_2.a_2.FIXED);
                    widget.R(this.fixedSize);
                }
            }
            return;
        }
        // any non-zero axis is treated as the vertical one
        if (this.hasRatio) {
            widget.P(S1.e_2.a_2.MATCH_CONSTRAINT);
            Object mode3 = this.sizeMode;
            int i5 = (mode3 == WrapMarker) ? 1 : (mode3 == RatioMarker) ? 2 : 0;
            widget.Q(i5, this.minimum, this.maximum, this.weight);
        } else {
            int i6 = this.minimum;
            if (i6 > 0) {
                if (i6 < 0) {
                    widget.setMinHeight(0);
                } else {
                    widget.setMinHeight(i6);
                }
            }
            int i7 = this.maximum;
            if (i7 < Integer.MAX_VALUE) {
                widget.setMaxHeight(i7);
            }
            Object mode4 = this.sizeMode;
            if (mode4 == WrapMarker) {
                widget.P(S1.e_2.a_2.WRAP_CONTENT);
            } else if (mode4 == MatchParentMarker) {
                widget.P(S1.e_2.a_2.MATCH_PARENT);
            } else if (mode4 == null) {
                widget.P(S1.e_2.a_2.FIXED);
                widget.M(this.fixedSize);
            }
        }
    }

    public static DimensionSpec forDimension() {
        // The PixelsMarker passed to the constructor is replaced on the next line, so the returned
        // spec uses WrapMarker.
        DimensionSpec spec = new DimensionSpec(PixelsMarker);
        spec.sizeMode = WrapMarker;
        if (WrapMarker instanceof Integer) {
            spec.fixedSize = (Integer) WrapMarker;
            spec.sizeMode = null;
        }
        return spec;
    }
}
