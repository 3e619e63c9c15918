package r1;

import androidx.compose.ui.semantics.CollectionInfo;
import androidx.compose.ui.semantics.CollectionItemInfo;
import androidx.compose.ui.semantics.SemanticsProperties;

/**
 * Join: the obfuscated name r1.r_2 is androidx.compose.ui.semantics.SemanticsProperties: A =
 * Selected, e_4 = SelectableGroup, f_4 = CollectionInfo, g_4 = CollectionItemInfo (the real keys).
 */
public final class r_2 {
    private r_2() {
    }

    public static final w_2<Boolean> A = new w_2<>(SemanticsProperties.INSTANCE.getSelected());
    public static final w_2<kotlin.Unit> e_4 = new w_2<>(SemanticsProperties.INSTANCE.getSelectableGroup());
    public static final w_2<CollectionInfo> f_4 = new w_2<>(SemanticsProperties.INSTANCE.getCollectionInfo());
    public static final w_2<CollectionItemInfo> g_4 = new w_2<>(SemanticsProperties.INSTANCE.getCollectionItemInfo());
}
