/*
 * Read-only view of a contiguous range of another IndexedList that maps each index by a fixed
 * offset instead of copying elements.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class ListSlice extends IndexedList implements RandomAccess {

    public final IndexedList source;
    public final int offset;
    public final int size;

    public ListSlice(IndexedList source, int fromIndex, int toIndex) {
        super(0);
        this.source = source;
        this.offset = fromIndex;
        // The range is checked against the source's size when the slice is created.
        RangeChecks.checkRange(fromIndex, toIndex, source.size());
        this.size = toIndex - fromIndex;
    }

    @Override
    public final Object get(int index) {
        int size = this.size;
        // For a slice made with fromIndex 2 and toIndex 5, size is 3 and get(1) reads source index
        // 3.
        if (index < 0 || index >= size) {
            ErrorReporter.indexOutOfBounds(ToStringHelper.formatPair(index, size, "index: ", ", size: "));
            return null;
        }
        return this.source.get(this.offset + index);
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        RangeChecks.checkRange(fromIndex, toIndex, this.size);
        int offset = this.offset;
        // A nested slice points at the original source with the offsets added. For example,
        // subList(1, 3) of that slice covers source indices 3 up to, but not including, 5.
        return new ListSlice(this.source, fromIndex + offset, toIndex + offset);
    }
}
