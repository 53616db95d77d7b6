/*
 * Reads the platform's emoji consistency set by reflection, through
 * android.text.EmojiConsistency.getEmojiConsistencySet. It returns an empty set when the class or
 * method is absent, when the call throws or returns null, or when any element is not an int array.
 * getExclusions just delegates to this lookup.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Set;

/** emoji2's EmojiExclusions_Api34 and EmojiExclusions_Reflections (package-private there): the platform's emoji exclusions. */
public final class HostApiVersionSupport {
    private HostApiVersionSupport() {
    }

    public static Set<int[]> getExclusions() {
        return getLegacyExclusions();
    }

    @SuppressWarnings("unchecked")
    public static Set<int[]> getLegacyExclusions() {
        try {
            Class<?> clazz = Class.forName("android.text.EmojiConsistency");
            Method method = clazz.getMethod("getEmojiConsistencySet");
            Object result = method.invoke(null);
            if (result == null) {
                return Collections.emptySet();
            }
            // Every element is checked before the unchecked cast, so callers only get int arrays.
            for (Object item : (Set<?>) result) {
                if (!(item instanceof int[])) {
                    return Collections.emptySet();
                }
            }
            return (Set<int[]>) result;
        } catch (Throwable ignore) {
            return Collections.emptySet();
        }
    }
}
