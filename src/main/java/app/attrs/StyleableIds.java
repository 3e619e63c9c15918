package app.attrs;

/**
 * Each array is in ascending order. 16843173 appears in both colorAttrs and stateAttrs.
 */
public final class StyleableIds {
	public static final int[] colorAttrs = new int[] {16843173, 16843551, 16844359, 2130903089, 2130903670};

	public static final int[] themeAttrs = new int[] {2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569};

	public static final int[] drawableAttrs = new int[] {16844082, 16844083, 16844095, 16844143, 16844144, 2130903561, 2130903570, 2130903571, 2130903572, 2130904295};

	public static final int[] layoutAttrs = new int[] {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
	
	public static final int[] stateAttrs = new int[] {16843173, 16844052};
}
