/*
 * Maps a list index to a content-type key: the fully qualified class name of the item at that
 * index, or null when that item is null.
 */
package unnamed;

/** R8 lambda class ContentTypeLambda, kind 3 (CatalogScreens.addSection): items(contentType = { index -> the item's class }). */
public final class ContentTypeLambda implements ActionHandler {
    private final java.util.List items;
    private final byte kind;

    public ContentTypeLambda(java.util.List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != 3) {
            throw new IllegalStateException("ContentTypeLambda kind " + kind);
        }
        // The index must be an Integer within the list's bounds; otherwise the cast or get throws.
        Object item = items.get((Integer) index);
        return item == null ? null : item.getClass().getName();
    }
}
