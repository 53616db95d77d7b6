package unnamed;

/** The lazy grid copy's LazyGridState (its modifiers k and l, its pinned items q and the other parts it hands on). Compile-level copy of a library internal in ExceptionUtils (nothing in the app calls that code). */
public class a42 {
    public Object f;
    public androidx.compose.ui.Modifier k = androidx.compose.ui.Modifier.Companion;
    public androidx.compose.ui.Modifier l = androidx.compose.ui.Modifier.Companion;
    public Object m;
    public Object n;
    public Object o;
    /** pinnedItems: the items LazyLayoutPinnableItem keeps composed while pinned. */
    public final androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList q = new androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList();
}
