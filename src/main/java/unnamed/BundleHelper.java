package unnamed;

import android.os.Bundle;
import java.util.List;

/** Joins BundleHelper to savedstate's SavedStateReader.getParcelableList: the Bundle list stored under a key (an error when absent). */
public final class BundleHelper {
    private BundleHelper() {
    }

    public static List<Bundle> getParcelableList(String key, Bundle bundle) {
        List<Bundle> list = androidx.core.os.BundleCompat.getParcelableArrayList(bundle, key, Bundle.class);
        if (list == null) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type.");
        }
        return list;
    }
}
