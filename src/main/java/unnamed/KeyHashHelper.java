/*
 * A static holder with no instances whose one method hands a key hash, its composer and a setter
 * on to ad0.set.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Joins KeyHashHelper.setKeyHash to Updater.set(compositeKeyHash, SetCompositeKeyHash) (as Misc.setKeyHash). */
public final class KeyHashHelper {
    private KeyHashHelper() {
    }

    public static void setKeyHash(int keyHash, androidx.compose.runtime.Composer composer, Function2 setter, androidx.compose.runtime.Composer same) {
        ad0.set(setter, composer, keyHash);
    }
}
