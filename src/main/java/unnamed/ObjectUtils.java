package unnamed;

/**
 * Joins ObjectUtils, an R8-merged static holder, to kotlin.jvm.internal.Intrinsics.areEqual. Members of other
 * subsystems (the icons proposeIcon, markupIcon, historyIcon, accountIcon) are added to this same file by their owners.
 */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
