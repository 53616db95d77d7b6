package unnamed;

import kotlin.jvm.functions.Function2;

/** Joins NodeHashHelper to Compose's Updater.set(compositeKeyHash, SetCompositeKeyHash) step of a layout node. */
public final class NodeHashHelper {
    private NodeHashHelper() {
    }

    /** Sets the node's composite key hash when inserting or when it changed (the second composer is the updater's). */
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, Function2 setter,
            androidx.compose.runtime.Composer updater) {
        ComposeSupport.updateIfChanged(setter, updater, Integer.valueOf(hash));
    }
}
