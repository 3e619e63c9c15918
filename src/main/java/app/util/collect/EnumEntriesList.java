/*
 * Read-only list view over an array of enum constants, with its size taken from the array length.
 * Membership and index lookups use each constant's ordinal as its position, so they take constant
 * time but assume the array holds the constants in ordinal order.
 */
package app.util.collect;

import P5.b_2;
import b3.j;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;

public final class EnumEntriesList<T extends Enum<T>> extends b_2 implements Serializable {
    public final T[] entries;

    public EnumEntriesList(T[] enumArr) {
        this.entries = enumArr;
    }

    @Override
    public final int a() {
        return this.entries.length;
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Enum)) {
            return false;
        }
        Enum element = (Enum) obj;
        Intrinsics.checkNotNullParameter(element, "element");
        // getOrNull gives null for an out-of-range ordinal. The identity check rejects a constant
        // of another enum that shares the ordinal: ordinal 1 maps to entries[1], which is not that
        // constant.
        return ArraysKt.getOrNull(this.entries, element.ordinal()) == element;
    }

    @Override
    public final Object get(int i) {
        T[] enumArr = this.entries;
        int length = enumArr.length;
        if (i < 0 || i >= length) {
            throw new IndexOutOfBoundsException(j.b("index: ", i, length, ", size: "));
        }
        return enumArr[i];
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        Intrinsics.checkNotNullParameter(element, "element");
        int ordinal = element.ordinal();
        if (ArraysKt.getOrNull(this.entries, ordinal) == element) {
            return ordinal;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        Intrinsics.checkNotNullParameter(element, "element");
        // Each constant sits at a single position, so the last index equals the first.
        return indexOf(element);
    }
}
