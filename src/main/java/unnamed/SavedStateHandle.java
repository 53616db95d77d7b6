package unnamed;

import java.util.Map;

/**
 * Joins SavedStateHandle to androidx.lifecycle.SavedStateHandle (a final class): the first commit's copy of
 * SavedStateHandleSupport makes one with {@code new}; it wraps the real handle ({@link #handle}).
 */
public final class SavedStateHandle {
    public final androidx.lifecycle.SavedStateHandle handle;

    public SavedStateHandle() {
        handle = new androidx.lifecycle.SavedStateHandle();
    }

    @SuppressWarnings("unchecked")
    public SavedStateHandle(Map initialState) {
        handle = new androidx.lifecycle.SavedStateHandle(initialState);
    }
}
