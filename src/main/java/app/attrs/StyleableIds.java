/*
 * Holds five fixed arrays of attribute ids. Each array mixes literal numeric ids with ids from the
 * app's generated R.attr class, and each initializer fixes the order of its entries.
 */
package app.attrs;

import com.alvolor.jianyiai.R;

public final class StyleableIds {
	public static final int[] colorAttrs = new int[] {16843173, 16843551, 16844359, R.attr.alpha, R.attr.lStar};

	public static final int[] themeAttrs = new int[] {R.attr.fontProviderAuthority, R.attr.fontProviderCerts, R.attr.fontProviderFetchStrategy, R.attr.fontProviderFetchTimeout, R.attr.fontProviderPackage, R.attr.fontProviderQuery, R.attr.fontProviderSystemFontFamily};

	public static final int[] drawableAttrs = new int[] {16844082, 16844083, 16844095, 16844143, 16844144, R.attr.font, R.attr.fontStyle, R.attr.fontVariationSettings, R.attr.fontWeight, R.attr.ttcIndex};

	public static final int[] layoutAttrs = new int[] {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
	
	/**
	 * Its first id is also the first entry of colorAttrs.
	 */
	public static final int[] stateAttrs = new int[] {16843173, 16844052};
}
