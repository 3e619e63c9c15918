/*
 * Collects a descriptor's element names into a set and turns a list of descriptors into an array,
 * sharing one empty array for the empty case.
 */
package app.codec;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class DescriptorUtilsKt {

    public static final y6.e_2[] EMPTY_DESCRIPTOR_ARRAY = new y6.e_2[0];

    public static final Set<String> elementNames(y6.e_2 descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "<this>");
        if (descriptor instanceof HasNames) {
            return ((HasNames) descriptor).getNames();
        }
        // This is the fallback for descriptors without HasNames: names f(0) to f(e()-1) go into a
        // new set, so duplicate names collapse to one entry.
        HashSet<String> hashSet = new HashSet<>(descriptor.e());
        int count = descriptor.e();
        for (int i = 0; i < count; i++) {
            hashSet.add(descriptor.f(i));
        }
        return hashSet;
    }

    public static final y6.e_2[] toDescriptorArray(List<? extends y6.e_2> list) {
        // Null and empty lists both return the shared EMPTY_DESCRIPTOR_ARRAY rather than a fresh
        // array.
        if (list == null || list.isEmpty()) {
            list = null;
        }
        if (list != null) {
            Object[] array = list.toArray(new y6.e_2[0]);
            if (array != null) {
                return (y6.e_2[]) array;
            }
        }
        return EMPTY_DESCRIPTOR_ARRAY;
    }
}
