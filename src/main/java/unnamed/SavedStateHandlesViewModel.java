package unnamed;

import java.util.LinkedHashMap;

/**
 * Joins SavedStateHandlesViewModel to lifecycle's SavedStateHandlesVM: the view model (one per store
 * owner) that keeps each view model's SavedStateHandle by its key.
 */
public final class SavedStateHandlesViewModel extends ViewModelHolder {
    public final LinkedHashMap savedHandles = new LinkedHashMap();
}
