/*
 * Holds one button height constant, 54f (9 × 6), with no unit attached.
 */
package app.ui;

public final class Dimens {
	public static final float buttonHeight = (float) (9 * 6);
}
