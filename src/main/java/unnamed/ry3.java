/*
 * Takes a snapshot of a kotlinx.serialization descriptor when it is built. The serial name, kind,
 * element count and annotations are copied into fields, and so is each element's name, descriptor,
 * annotations and optionality. Element lookups are then served from these arrays. Index-by-name
 * lookup, the inline and nullable flags, equality, hashing and text are delegated to the unwrapped
 * real descriptor.
 */
package unnamed;

import java.util.List;

/**
 * Joins ry3 to the descriptor that kotlinx.serialization's descriptor builders make (SerialDescriptorImpl),
 * with the fields ContextDescriptor reads: a = serial name, b = kind, c = element count, d = annotations,
 * f = element names, g = element descriptors, h = element annotations, i = element optionality.
 */
public final class ry3 implements SerialDescriptor {
    public final String a;
    public final kotlinx.serialization.descriptors.SerialKind b;
    public final int c;
    public final List d;
    public final String[] f;
    public final SerialDescriptor[] g;
    public final List[] h;
    public final boolean[] i;
    private final kotlinx.serialization.descriptors.SerialDescriptor real;

    /** Takes the fields from a real descriptor. */
    public ry3(kotlinx.serialization.descriptors.SerialDescriptor real) {
        // Equality and the delegated lookups use the unwrapped descriptor, while the copied fields
        // below are read from the argument as it was passed.
        this.real = SerialDescriptor.unwrap(real);
        this.a = real.getSerialName();
        this.b = real.getKind();
        this.c = real.getElementsCount();
        this.d = real.getAnnotations();
        // All four arrays are sized by the element count, and slot n of each describes the same
        // element. With zero elements they are empty and the loop does not run.
        this.f = new String[c];
        this.g = new SerialDescriptor[c];
        this.h = new List[c];
        this.i = new boolean[c];
        for (int n = 0; n < c; n++) {
            f[n] = real.getElementName(n);
            // Element descriptors are wrapped, so nested elements are read through the same
            // interface.
            g[n] = SerialDescriptor.of(real.getElementDescriptor(n));
            h[n] = real.getElementAnnotations(n);
            i[n] = real.isElementOptional(n);
        }
    }

    @Override
    public int a(String name) {
        // Not cached: each name lookup goes to the real descriptor.
        return real.getElementIndex(name);
    }

    @Override
    public String b() {
        return a;
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind c() {
        return b;
    }

    @Override
    public int d() {
        return c;
    }

    @Override
    public String e(int index) {
        // An index outside 0 to c - 1 throws ArrayIndexOutOfBoundsException from the array.
        return f[index];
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
        return h[index];
    }

    @Override
    public SerialDescriptor j(int index) {
        return g[index];
    }

    @Override
    public boolean k(int index) {
        return i[index];
    }

    @Override
    public List<java.lang.annotation.Annotation> getAnnotations() {
        return d;
    }

    @Override
    public boolean equals(Object other) {
        // Another ry3 is compared by its real descriptor, and any other object is compared against
        // the real descriptor directly. hashCode uses the same real descriptor, so equal objects
        // hash alike.
        return other instanceof ry3 ? real.equals(((ry3) other).real) : real.equals(other);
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
