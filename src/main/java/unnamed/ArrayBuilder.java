package unnamed;

/** kotlinx.serialization's BooleanArrayBuilder (its buffer and position are private there): the buffer and the write position. */
public final class ArrayBuilder {
    public boolean[] buffer;
    public int position;
}
