package A6;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Join: the obfuscated name A6.r_2 is kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
 * (an open class): this subclass is the real descriptor, adding the obfuscated spellings
 * (m = addElement, and y6.e_2's a..l handed on to the real getters).
 */
public class r_2 extends PluginGeneratedSerialDescriptor implements y6.e_2 {
    public r_2(String serialName, h_2<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement(name, isOptional) */
    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    @Override
    public int a(String name) {
        return getElementIndex(name);
    }

    @Override
    public String b() {
        return getSerialName();
    }

    @Override
    public y6.i_2 c() {
        return y6.i_2.of(getKind());
    }

    @Override
    public List<Annotation> d() {
        return getAnnotations();
    }

    @Override
    public int e() {
        return getElementsCount();
    }

    @Override
    public String f(int index) {
        return getElementName(index);
    }

    @Override
    public boolean g() {
        return isNullable();
    }

    @Override
    public boolean i() {
        return isInline();
    }

    @Override
    public List<Annotation> j(int index) {
        return getElementAnnotations(index);
    }

    @Override
    public y6.e_2 k(int index) {
        return y6.e_2.of(getElementDescriptor(index));
    }

    @Override
    public boolean l(int index) {
        return isElementOptional(index);
    }
}
