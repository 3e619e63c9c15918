/*
 * Describes a serialized class by its serial name and a fixed number of elements, whose names and
 * optional flags are filled in order through addElement. The name-to-index map is built only once
 * the last element is added, so lookups by name work only after all elements are registered. Child
 * descriptors, type-parameter descriptors and the hash code are Lazy values computed on first use
 * by ActionLambda, ListLambda and StateLambda with kind 0, each holding this descriptor as
 * receiver. equals and hashCode rest on these values.
 */
package app.codec;

import ui.recycler.debug.DebugStrings;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import kotlin.Lazy;
import kotlin.ranges.RangesKt;

public class SerialClassDescriptor implements y6.e_2, HasNames {

    public final String serialName;

    public final SerializerWithChildren<?> serializer;

    public final int elementsCount;

    /**
     * Index of the last element added. It starts at -1 so the first addElement writes slot 0.
     */
    public int currentIndex;

    public final String[] names;

    public final List<Annotation>[] elementAnnotations;

    public final boolean[] elementsOptionality;

    /**
     * Stays empty until the final addElement call, so a() returns -3 and getNames() is empty for a
     * partly filled descriptor.
     */
    public Map<String, Integer> nameToIndex;

    public final Lazy childSerializers;

    public final Lazy typeParameterDescriptors;

    public final Lazy hashCodeValue;

    public SerialClassDescriptor(String serialName, SerializerWithChildren<?> serializerWithChildren, int elementCount) {
        this.serialName = serialName;
        this.serializer = serializerWithChildren;
        this.elementsCount = elementCount;
        this.currentIndex = -1;
        String[] strArr = new String[elementCount];
        for (int i = 0; i < elementCount; i++) {
            strArr[i] = "[UNINITIALIZED]";
        }
        this.names = strArr;
        int count = this.elementsCount;
        this.elementAnnotations = new List[count];
        this.elementsOptionality = new boolean[count];
        this.nameToIndex = MapsKt.emptyMap();
        O5.g_2 mode = O5.g_2.PUBLICATION;
        this.childSerializers = B1.f_2.g(mode, new ActionLambda(0, this));
        this.typeParameterDescriptors = B1.f_2.g(mode, new ListLambda(0, this));
        this.hashCodeValue = B1.f_2.g(mode, new StateLambda(0, this));
    }

    @Override
    public final int a(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        Integer num = this.nameToIndex.get(name);
        // -3 marks a name that is not an element, or any name asked for before all elements are
        // added.
        return num != null ? num.intValue() : -3;
    }

    @Override
    public final String b() {
        return this.serialName;
    }

    @Override
    public final y6.i_2 c() {
        return y6.j.a_2.a;
    }

    @Override
    public final List<Annotation> d() {
        return P5.v_2.a;
    }

    @Override
    public final int e() {
        return this.elementsCount;
    }

    @Override
    public final String f(int i) {
        return this.names[i];
    }

    @Override
    public boolean g() {
        return false;
    }

    @Override
    public final Set<String> getNames() {
        return this.nameToIndex.keySet();
    }

    @Override
    public int hashCode() {
        return ((Number) this.hashCodeValue.getValue()).intValue();
    }

    @Override
    public final boolean i() {
        return false;
    }

    @Override
    public final List<Annotation> j(int i) {
        List<Annotation> list = this.elementAnnotations[i];
        // addElement resets each slot to null, so elements without annotations fall back to
        // P5.v_2.a here.
        return list == null ? P5.v_2.a : list;
    }

    @Override
    public final y6.e_2 k(int i) {
        // Takes the child serializer at index i from the lazily computed array and returns its
        // descriptor via d(). An index outside that array throws.
        return ((x6.a_2[]) this.childSerializers.getValue())[i].d();
    }

    @Override
    public final boolean l(int i) {
        return this.elementsOptionality[i];
    }

    @Override
    public final String toString() {
        // Passes the indices 0 until elementsCount, the separator ", ", a builder started from the
        // serial name and '(', the closing ")" and DescriptorLambda kind 0 as the per-index
        // formatter.
        return P5.t_2.B(RangesKt.until(0, this.elementsCount), ", ", DebugStrings.appendWithSeparator(new StringBuilder(), this.serialName, '('), ")", new DescriptorLambda(0, this), 24);
    }

    /**
     * Must be called exactly elementsCount times. A further call indexes past the arrays and
     * throws ArrayIndexOutOfBoundsException.
     */
    public final void addElement(String name, boolean isOptional) {
        int i = this.currentIndex + 1;
        this.currentIndex = i;
        String[] strArr = this.names;
        strArr[i] = name;
        this.elementsOptionality[i] = isOptional;
        this.elementAnnotations[i] = null;
        // once the last element is added, build the name lookup
        if (i == this.elementsCount - 1) {
            HashMap<String, Integer> map = new HashMap<>();
            int length = strArr.length;
            for (int index = 0; index < length; index++) {
                Integer position = index;
                // If names repeat, the later index overwrites the earlier one.
                map.put(strArr[index], position);
            }
            this.nameToIndex = map;
        }
    }

    @Override
    public boolean equals(Object obj) {
        boolean isEqual = true;
        if (this != obj) {
            if (obj instanceof SerialClassDescriptor) {
                y6.e_2 other = (y6.e_2) obj;
                if (Intrinsics.areEqual(this.serialName, other.b())) {
                    SerialClassDescriptor otherDescriptor = (SerialClassDescriptor) obj;
                    // Beyond a matching serial name, both must have equal type-parameter arrays
                    // and the same element count, and each pair of child descriptors must agree on
                    // b() and c(). Only SerialClassDescriptor instances can compare equal.
                    if (Arrays.equals((y6.e_2[]) this.typeParameterDescriptors.getValue(), (y6.e_2[]) otherDescriptor.typeParameterDescriptors.getValue()) && other.e() == this.elementsCount) {
                        int count = this.elementsCount;
                        for (int index = 0; index < count; index++) {
                            if (!Intrinsics.areEqual(k(index).b(), other.k(index).b()) || !Intrinsics.areEqual(k(index).c(), other.k(index).c())) {
                                return false;
                            }
                        }
                        return isEqual;
                    }
                }
            }
            isEqual = false;
        }
        return isEqual;
    }
}
