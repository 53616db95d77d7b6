/*
 * Loading the class builds one set backed by a WeakHashMap through Collections.newSetFromMap; the
 * class declares no members.
 */
package unnamed;

import java.util.Collections;
import java.util.WeakHashMap;

public final class WeakSets {
    static {
        Collections.newSetFromMap(new WeakHashMap());
    }
}
