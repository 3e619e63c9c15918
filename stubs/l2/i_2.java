package l2;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * Join: the obfuscated name l2.i_2 is androidx.core.view.accessibility.AccessibilityNodeInfoCompat
 * (thin subclass): k(info) = setCollectionItemInfo; f_2.a(selected, row, rowSpan, col, colSpan) =
 * CollectionItemInfoCompat.obtain(row, rowSpan, col, colSpan, heading = false, selected).
 */
public class i_2 extends AccessibilityNodeInfoCompat {
    public i_2(Object info) {
        super(info);
    }

    public final void k(Object collectionItemInfo) {
        setCollectionItemInfo(collectionItemInfo);
    }

    /** AccessibilityNodeInfoCompat.CollectionItemInfoCompat. */
    public static final class f_2 {
        private f_2() {
        }

        public static AccessibilityNodeInfoCompat.CollectionItemInfoCompat a(boolean selected, int rowIndex, int rowSpan,
                int columnIndex, int columnSpan) {
            return AccessibilityNodeInfoCompat.CollectionItemInfoCompat.obtain(rowIndex, rowSpan, columnIndex, columnSpan, false, selected);
        }
    }
}
