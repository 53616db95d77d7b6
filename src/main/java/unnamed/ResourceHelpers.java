package unnamed;

/**
 * Joins ResourceHelpers.loadString to compose-ui's stringResource(id). The ids the callers pass are the first
 * commit's resource ids. Members of other subsystems (rectOf, a geometry Rect) are added to this same file by their
 * owners.
 */
public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static String loadString(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, UiComposer.unwrap(composer), 0);
    }

    /** Rect(offset, size) for a packed Offset and a packed Size. */
    public static Rect2 rectOf(long offset, long size) {
        return RectUtils.sized(offset, size);
    }
}
