/*
 * Compares entries of an old item list and a new one at indices shifted by a shared offset. Two
 * modifier elements count as the same item when they are equal or just of the same class.
 */
package unnamed;

public final class ItemComparator {
    public final ListOwner owner;
    public ItemList oldList;
    public int offset;
    public ItemList newList;
    public boolean reused;
    public Node state;

    public ItemComparator(final ListOwner owner, final Node state, final int offset, final ItemList oldList, final ItemList newList, boolean reused) {
        this.owner = owner;
        this.state = state;
        this.offset = offset;
        this.oldList = oldList;
        this.newList = newList;
        this.reused = reused;
    }

    public final boolean isSameItem(final int oldIndex, final int newIndex) {
        // The offset is added to both indices; for example, offset 2 with oldIndex 1 reads old
        // position 3.
        final androidx.compose.ui.Modifier.Element oldItem = (androidx.compose.ui.Modifier.Element)oldList.get(offset + oldIndex);
        final androidx.compose.ui.Modifier.Element newItem = (androidx.compose.ui.Modifier.Element)newList.get(offset + newIndex);
        if (Utils.areEqual(oldItem, newItem)) return true;
        // Matching class alone is enough, so two different elements of one class still return
        // true.
        if (oldItem.getClass() == newItem.getClass()) return true;
        return false;
    }
}
