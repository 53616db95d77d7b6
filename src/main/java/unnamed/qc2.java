package unnamed;

/**
 * The stdlib's MapBuilder (buildMap's builder) as its iterators read it: g the keys, h the values, i the presence of
 * each slot (negative where none), l the slots in use, n the modification count.
 */
public final class qc2 {
    public Object[] g;
    public Object[] h;
    public int[] i;
    public int l;
    public int n;
}
