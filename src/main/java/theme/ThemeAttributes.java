/*
 * Twelve attribute ids in fixed order: three literal numeric ids, then nine app attributes from
 * fastScrollEnabled through stackFromEnd.
 */
package theme;

import com.alvolor.jianyiai.R;

public final class ThemeAttributes {
    public static final int[] attributes = {16842948, 16842987, 16842993, R.attr.fastScrollEnabled, R.attr.fastScrollHorizontalThumbDrawable, R.attr.fastScrollHorizontalTrackDrawable, R.attr.fastScrollVerticalThumbDrawable,
            R.attr.fastScrollVerticalTrackDrawable, R.attr.layoutManager, R.attr.reverseLayout, R.attr.spanCount, R.attr.stackFromEnd};
}
