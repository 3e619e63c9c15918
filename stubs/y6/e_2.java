package y6;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Join: the obfuscated name y6.e_2 is kotlinx.serialization.descriptors.SerialDescriptor.
 * The obfuscated methods are abstract (the project's descriptors implement them); the real
 * SerialDescriptor methods are default methods that hand on to them, so every y6.e_2 is a real
 * SerialDescriptor. {@link #of} gives any real descriptor the y6.e_2 type (see {@link Adapter}).
 */
public interface e_2 extends SerialDescriptor {
    /** getElementIndex(name) */
    int a(String name);

    /** getSerialName() */
    String b();

    /** getKind(), as the y6.i_2 wrapper of the real SerialKind */
    i_2 c();

    /** getAnnotations() */
    List<Annotation> d();

    /** getElementsCount() */
    int e();

    /** getElementName(index) */
    String f(int index);

    /** isNullable() */
    boolean g();

    /** isInline() */
    boolean i();

    /** getElementAnnotations(index) */
    List<Annotation> j(int index);

    /** getElementDescriptor(index) */
    e_2 k(int index);

    /** isElementOptional(index) */
    boolean l(int index);

    @Override
    default int getElementIndex(String name) {
        return a(name);
    }

    @Override
    default String getSerialName() {
        return b();
    }

    @Override
    default SerialKind getKind() {
        return i_2.unwrap(c());
    }

    @Override
    default List<Annotation> getAnnotations() {
        return d();
    }

    @Override
    default int getElementsCount() {
        return e();
    }

    @Override
    default String getElementName(int index) {
        return f(index);
    }

    /**
     * In kotlinx.serialization, isNullable, isInline and annotations have defaults (false, false
     * and an empty list); here they go to the abstract g(), i() and d(), so every implementation
     * must supply them.
     */
    @Override
    default boolean isNullable() {
        return g();
    }

    @Override
    default boolean isInline() {
        return i();
    }

    @Override
    default List<Annotation> getElementAnnotations(int index) {
        return j(index);
    }

    @Override
    default SerialDescriptor getElementDescriptor(int index) {
        return k(index);
    }

    @Override
    default boolean isElementOptional(int index) {
        return l(index);
    }

    /** A real descriptor as a y6.e_2 (itself when it already is one). */
    static e_2 of(SerialDescriptor descriptor) {
        if (descriptor == null || descriptor instanceof e_2) {
            return (e_2) descriptor;
        }
        return new Adapter(descriptor);
    }

    /** The real descriptor behind an {@link Adapter}; any other descriptor as it is. */
    static SerialDescriptor unwrap(SerialDescriptor descriptor) {
        return descriptor instanceof Adapter ? ((Adapter) descriptor).real : descriptor;
    }

    /**
     * A y6.e_2 over a real SerialDescriptor: the obfuscated methods ask the real descriptor, the
     * real ones (from e_2) go through the obfuscated ones, so a subclass that overrides an
     * obfuscated method changes both spellings. equals/hashCode/toString are the real one's.
     */
    class Adapter implements e_2 {
        public final SerialDescriptor real;

        public Adapter(SerialDescriptor real) {
            this.real = real;
        }

        @Override
        public int a(String name) {
            return real.getElementIndex(name);
        }

        @Override
        public String b() {
            return real.getSerialName();
        }

        @Override
        public i_2 c() {
            return i_2.of(real.getKind());
        }

        @Override
        public List<Annotation> d() {
            return real.getAnnotations();
        }

        @Override
        public int e() {
            return real.getElementsCount();
        }

        @Override
        public String f(int index) {
            return real.getElementName(index);
        }

        @Override
        public boolean g() {
            return real.isNullable();
        }

        @Override
        public boolean i() {
            return real.isInline();
        }

        @Override
        public List<Annotation> j(int index) {
            return real.getElementAnnotations(index);
        }

        @Override
        public e_2 k(int index) {
            return of(real.getElementDescriptor(index));
        }

        @Override
        public boolean l(int index) {
            return real.isElementOptional(index);
        }

        @Override
        public boolean equals(Object other) {
            if (other instanceof SerialDescriptor) {
                other = unwrap((SerialDescriptor) other);
            }
            return real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
