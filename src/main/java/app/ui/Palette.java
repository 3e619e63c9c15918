/*
 * Holds one accent color, converted once at class load from a packed ARGB long.
 */
package app.ui;

import graphics.ColorUtils;

public final class Palette {
	public static final long accent = ColorUtils.fromArgb(4294956547L);
}
