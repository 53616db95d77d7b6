/*
 * Wraps the descriptor original for the class kClass, giving itself its own serial name while
 * reusing all of original's per-element data. Every element query indexes straight into original's
 * arrays, so an index past their end throws ArrayIndexOutOfBoundsException.
 */
package unnamed;

import java.util.List;

public final class ContextDescriptor implements SerialDescriptor {
    public final ry3 original;
    public final h40 kClass;
    public final String c;

    public ContextDescriptor(ry3 original, h40 kClass) {
        this.original = original;
        this.kClass = kClass;
        // The name is original's name followed by kClass.c() in angle brackets. For example, a
        // name "Wrapper" with c() returning "Item" gives "Wrapper<Item>".
        this.c = original.a + '<' + kClass.c() + '>';
    }

    @Override
    public final int a(String str) {
        // getClass() throws NullPointerException on a null name before the lookup is handed to
        // original.
        str.getClass();
        return this.original.a(str);
    }

    @Override
    public final String b() {
        return this.c;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialKind c() {
        return this.original.b;
    }

    @Override
    public final int d() {
        return this.original.c;
    }

    @Override
    public final String e(int i) {
        return this.original.f[i];
    }

    @Override
    public final boolean equals(Object obj) {
        ContextDescriptor contextDescriptor = obj instanceof ContextDescriptor ? (ContextDescriptor) obj : null;
        // Two wrappers are equal only when both their original and their kClass are equal.
        return contextDescriptor != null && this.original.equals(contextDescriptor.original) && contextDescriptor.kClass.equals(this.kClass);
    }

    /**
     * f and h report false whatever original reports.
     */
    @Override
    public final boolean f() {
        return false;
    }

    @Override
    public final List getAnnotations() {
        return this.original.d;
    }

    @Override
    public final boolean h() {
        return false;
    }

    @Override
    public final int hashCode() {
        return this.c.hashCode() + (this.kClass.hashCode() * 31);
    }

    @Override
    public final List i(int i) {
        return this.original.h[i];
    }

    @Override
    public final SerialDescriptor j(int i) {
        return this.original.g[i];
    }

    @Override
    public final boolean k(int i) {
        return this.original.i[i];
    }

    @Override
    public final String toString() {
        return "ContextDescriptor(kClass: " + this.kClass + ", original: " + this.original + ')';
    }
}
