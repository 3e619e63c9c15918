/*
 * Two int arrays of attribute resource ids: colorAttrs with two entries and dimenAttrs with seven.
 */
package resources;

import com.alvolor.jianyiai.R;

public final class AttrIds {
    public static final int[] colorAttrs = {R.attr.keylines, R.attr.statusBarBackground};
    /**
     * The first entry is a literal id rather than an R.attr reference.
     */
    public static final int[] dimenAttrs = {16842931, R.attr.layout_anchor, R.attr.layout_anchorGravity, R.attr.layout_behavior, R.attr.layout_dodgeInsetEdges, R.attr.layout_insetEdge, R.attr.layout_keyline};
}
