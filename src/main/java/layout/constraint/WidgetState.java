/*
 * Records a widget's position and transform values plus named custom attributes, and every
 * transform float starts as NaN. The copy constructor copies widget, left and top itself and
 * leaves the transforms and attributes to copyFrom.
 */
package layout.constraint;

import java.util.HashMap;

public final class WidgetState {
    public S1.e_2 widget = null;
    public int left = 0;
    public int top = 0;
    public float pivotX = Float.NaN;
    public float pivotY = Float.NaN;
    public float rotationX = Float.NaN;
    public float rotationY = Float.NaN;
    public float rotationZ = Float.NaN;
    public float translationX = Float.NaN;
    public float translationY = Float.NaN;
    public float translationZ = Float.NaN;
    public float scaleX = Float.NaN;
    public float scaleY = Float.NaN;
    public float elevation = Float.NaN;
    public final HashMap<String, P1.a_2> customAttributes = new HashMap<>();

    public WidgetState() {

    }

    public WidgetState(WidgetState other) {
        this.widget = other.widget;
        this.left = other.left;
        this.top = other.top;
        this.copyFrom(other);
    }

    /**
     * Overwrites only the transforms and attributes, so widget, left and top keep their current
     * values.
     */
    public final void copyFrom(WidgetState other) {
        this.pivotX = other.pivotX;
        this.pivotY = other.pivotY;
        this.rotationX = other.rotationX;
        this.rotationY = other.rotationY;
        this.rotationZ = other.rotationZ;
        this.translationX = other.translationX;
        this.translationY = other.translationY;
        this.translationZ = other.translationZ;
        this.scaleX = other.scaleX;
        this.scaleY = other.scaleY;
        this.elevation = other.elevation;
        // The map is cleared first, so attributes present here but absent in other are dropped.
        customAttributes.clear();
        for (P1.a_2 attr : other.customAttributes.values()) {
            String name = attr.a;
            // Each attribute is duplicated into a new P1.a_2, so setting a field on one state's
            // attribute does not change the other's. The entry is keyed by the attribute's own
            // name field.
            P1.a_2 copy = new P1.a_2();
            copy.c = Integer.MIN_VALUE;
            copy.d = Float.NaN;
            copy.e = null;
            copy.a = name;
            copy.b = attr.b;
            copy.c = attr.c;
            copy.d = attr.d;
            copy.e = attr.e;
            copy.f = attr.f;
            customAttributes.put(name, copy);
        }
    }

    public WidgetState(S1.e_2 widget) {
        this.widget = widget;
    }
}
