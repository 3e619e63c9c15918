/*
 * Builds debug text by appending to a StringBuilder the caller supplies. Both methods return the
 * builder's whole contents, including anything it held before.
 */
package ui.recycler.debug;

import androidx.recyclerview.widget.RecyclerView;

public final class DebugStrings {
    public static String describeView(RecyclerView recyclerView, StringBuilder builder) {
        // Each object is rendered with its string form, so a missing adapter or layout manager
        // prints as null.
        builder.append(" " + recyclerView + ", adapter:" + recyclerView.getAdapter() + ", layout:" + recyclerView.getLayoutManager() + ", context:" + recyclerView.getContext());
        return builder.toString();
    }

    public static String appendWithSeparator(StringBuilder stringBuilder, String message, char separator) {
        stringBuilder.append(message);
        stringBuilder.append(separator);
        return stringBuilder.toString();
    }
}
