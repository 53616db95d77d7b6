/*
 * Turns a list position into a key by taking the item at that index and passing it to the captured
 * key function.
 */
package unnamed;

/** R8 lambda class IndexedKeyLambda, kind 21 (CatalogScreens.addSection): items(key = { index -> keys(items[index]) }). */
public final class IndexedKeyLambda implements ActionHandler {
    private final kotlin.jvm.functions.Function1 keys;
    private final java.util.List items;
    private final byte kind;

    public IndexedKeyLambda(kotlin.jvm.functions.Function1 keys, java.util.List items, byte kind) {
        this.keys = keys;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        // Only kind 21 is handled; any other kind throws instead of giving back a wrong key.
        if (kind != 21) {
            throw new IllegalStateException("IndexedKeyLambda kind " + kind);
        }
        return keys.invoke(items.get((Integer) index));
    }
}
