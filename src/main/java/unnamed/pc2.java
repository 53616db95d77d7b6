package unnamed;

import java.util.ConcurrentModificationException;

/**
 * The stdlib's MapBuilder.Itr: a position in a {@link qc2} (g the next index, h the one last returned, i the modCount
 * it expects, j the map), skipping slots whose presence is negative.
 */
public abstract class pc2 {
    public int g;
    public int h;
    public int i;
    public qc2 j;

    public pc2(int index) {
        this.g = index;
    }

    public final boolean hasNext() {
        return g < j.l;
    }

    /** checkForComodification. */
    public final void b() {
        if (j.n != i) {
            throw new ConcurrentModificationException();
        }
    }

    /** initNext: moves g to the next present slot. */
    public final void c() {
        while (g < j.l && j.i[g] < 0) {
            g++;
        }
    }
}
