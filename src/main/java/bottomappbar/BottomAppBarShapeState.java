/*
 * Cloneable k4.e_2 subclass with four float shape values for the cradle and corners, each starting
 * at 0.
 */
package bottomappbar;

public final class BottomAppBarShapeState extends k4.e_2 implements Cloneable {
    public float fabCradleMargin;
    public float roundedCornerRadius;
    public float fabCradleRadius;
    public float cradleVerticalOffset;
}
