package unnamed;

import java.util.List;

/**
 * Joins SerialDescriptor to kotlinx.serialization.descriptors.SerialDescriptor. It is the fullest name of the
 * descriptor group (it extends py3, va3, TypeDescriptor, WireDescriptor, Descriptor, ElementDescriptor and
 * SerialDescriptorLike). The shrunk members are the ones ContextDescriptor defines: a = getElementIndex,
 * b = getSerialName, c = getKind, d = getElementsCount, e = getElementName, f = isInline, h = isNullable,
 * i = getElementAnnotations, j = getElementDescriptor, k = isElementOptional. {@link #of} wraps a real
 * descriptor, {@link #unwrap} hands the real one back to library code.
 */
public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor, py3, va3, TypeDescriptor,
        WireDescriptor, Descriptor, ElementDescriptor, SerialDescriptorLike {

    @Override
    int a(String name);

    @Override
    String b();

    @Override
    kotlinx.serialization.descriptors.SerialKind c();

    @Override
    int d();

    @Override
    String e(int index);

    boolean f();

    @Override
    boolean h();

    List i(int index);

    @Override
    SerialDescriptor j(int index);

    boolean k(int index);

    @Override
    default String getSerialName() {
        return b();
    }

    @Override
    default kotlinx.serialization.descriptors.SerialKind getKind() {
        return c();
    }

    @Override
    default boolean isNullable() {
        return h();
    }

    @Override
    default boolean isInline() {
        return f();
    }

    @Override
    default int getElementsCount() {
        return d();
    }

    @Override
    default String getElementName(int index) {
        return e(index);
    }

    @Override
    default int getElementIndex(String name) {
        return a(name);
    }

    @Override
    @SuppressWarnings("unchecked")
    default List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
        return i(index);
    }

    @Override
    default SerialDescriptor getElementDescriptor(int index) {
        return j(index);
    }

    @Override
    default boolean isElementOptional(int index) {
        return k(index);
    }

    @Override
    default List<java.lang.annotation.Annotation> getAnnotations() {
        return java.util.Collections.emptyList();
    }

    /** The serial name (InlineClassDescriptor's copy reads it so). */
    default String serialName() {
        return getSerialName();
    }

    /** The element count (InlineClassDescriptor's copy reads it so). */
    default int elementsCount() {
        return getElementsCount();
    }

    /** isElementOptional, as navigation's argument code calls it. */
    default boolean isOptional(int index) {
        return isElementOptional(index);
    }

    /** The app's view of a real descriptor; an app descriptor is returned as it is. */
    static SerialDescriptor of(kotlinx.serialization.descriptors.SerialDescriptor real) {
        if (real == null || real instanceof SerialDescriptor) {
            return (SerialDescriptor) real;
        }
        return new Wrapped(real);
    }

    /** The real descriptor behind an app descriptor value, for library calls. */
    static kotlinx.serialization.descriptors.SerialDescriptor unwrap(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return descriptor instanceof Wrapped ? ((Wrapped) descriptor).real : descriptor;
    }

    /** A real library descriptor seen under the app's names (PrimitiveDescriptor extends it). */
    class Wrapped implements SerialDescriptor {
        public final kotlinx.serialization.descriptors.SerialDescriptor real;

        public Wrapped(kotlinx.serialization.descriptors.SerialDescriptor real) {
            this.real = unwrap(real);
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
        public kotlinx.serialization.descriptors.SerialKind c() {
            return real.getKind();
        }

        @Override
        public int d() {
            return real.getElementsCount();
        }

        @Override
        public String e(int index) {
            return real.getElementName(index);
        }

        @Override
        public boolean f() {
            return real.isInline();
        }

        @Override
        public boolean h() {
            return real.isNullable();
        }

        @Override
        public List i(int index) {
            return real.getElementAnnotations(index);
        }

        @Override
        public SerialDescriptor j(int index) {
            return of(real.getElementDescriptor(index));
        }

        @Override
        public boolean k(int index) {
            return real.isElementOptional(index);
        }

        @Override
        public List<java.lang.annotation.Annotation> getAnnotations() {
            return real.getAnnotations();
        }

        @Override
        public final boolean equals(Object other) {
            return other instanceof Wrapped ? real.equals(((Wrapped) other).real) : real.equals(other);
        }

        @Override
        public final int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
