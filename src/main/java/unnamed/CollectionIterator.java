/*
 * Iterator over a qc2 whose kind picks what next() yields. Kind 0 yields an oc2 for each index,
 * kind 1 yields an element of source.g, and any other kind yields an element of source.h. The
 * constructor stores the source, sets h to -1 and i to source.n, then calls c(). Each next() calls
 * b(), checks the cursor g against source.l, advances g, records the returned index in h and calls
 * c() again.
 */
package unnamed;

import java.util.Iterator;

public final class CollectionIterator extends pc2 implements Iterator, j02 {
    public final byte kind;

    public CollectionIterator(qc2 source, byte kind) {
        super(0);
        this.kind = kind;
        this.j = source;
        // h stays -1 until the first element is returned, and after that it holds the index of the
        // element last returned.
        this.h = -1;
        this.i = source.n;
        c();
    }

    @Override
    public final Object next() {
        byte kind = this.kind;
        Object element = null;
        switch (kind) {
            case 0:
                {
                    b();
                    int index = this.g;
                    qc2 source = (qc2) this.j;
                    // Once g reaches source.l, m71.f() is called instead of advancing, and element
                    // is still null.
                    if (index < source.l) {
                        this.g = index + 1;
                        this.h = index;
                        element = new oc2(source, index);
                        c();
                    } else {
                        m71.f();
                    }
                    return element;
                }
            case 1:
                {
                    b();
                    int index = this.g;
                    qc2 source = (qc2) this.j;
                    if (index < source.l) {
                        this.g = index + 1;
                        this.h = index;
                        element = source.g[index];
                        c();
                    } else {
                        m71.f();
                    }
                    return element;
                }
            default:
                {
                    b();
                    int index = this.g;
                    qc2 source = (qc2) this.j;
                    if (index < source.l) {
                        this.g = index + 1;
                        this.h = index;
                        // this.h was just set to index, so values[this.h] reads the same slot as
                        // values[index]. For example, with g 3, next() sets g to 4 and h to 3 and
                        // returns source.h[3].
                        Object[] values = source.h;
                        element = values[this.h];
                        c();
                    } else {
                        m71.f();
                    }
                    return element;
                }
        }
    }
}
