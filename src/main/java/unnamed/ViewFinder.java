/*
 * Searches a view tree depth first, descending only through views registered in registeredViews. A
 * view that is not in the map, or any view when the map is null, ends its branch with null. For a
 * registered ViewGroup, the children are searched from last to first, and the first non-null
 * result is returned before the view's own tag list is examined.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class ViewFinder {
    public static final ArrayList pendingItems = new ArrayList();
    public SparseArray viewTags;
    public WeakReference lastParent;
    public WeakHashMap registeredViews;

    // Children are visited last to first before the view's own tagged listeners.
    public final View findTaggedView(View root) {
        WeakHashMap registered = this.registeredViews;
        if (registered != null && registered.containsKey(root)) {
            ArrayList tagged;
            if (root instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) root;
                int index = group.getChildCount() - 1;
                while (index >= 0) {
                    View view = group.getChildAt(index);
                    View tagged1 = findTaggedView(view);
                    if (tagged1 != null) {
                        return tagged1;
                    }
                    index = index + -1;
                }
            }
            // A non-empty tag list has its last entry read before SerializationHelper.fail is
            // called; an empty or absent list lets the search fall through to null.
            tagged = (ArrayList) root.getTag(2131099759);
            if (tagged != null) {
                int idx = tagged.size() - 1;
                if (idx >= 0) {
                    tagged.get(idx);
                    SerializationHelper.fail();
                }
            }
        }
        return null;
    }
}
