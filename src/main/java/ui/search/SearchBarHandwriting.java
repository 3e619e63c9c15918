/*
 * Sets a SearchBar's left and right handwriting bounds offsets, with top and bottom fixed at zero.
 */
package ui.search;

import com.google.android.material.search.SearchBar;

public final class SearchBarHandwriting {

    public static void setHandwritingOffsets(SearchBar searchBar, float leftOffset, float rightOffset) {
        searchBar.setHandwritingBoundsOffsets(leftOffset, 0.0F, rightOffset, 0.0F);
    }
}
