package unnamed;

/**
 * Joins BorderSpec (as UiHelpers uses it) to androidx.lifecycle.viewmodel.CreationExtras.Key: R8 merged the empty key
 * objects of the lifecycle library into one class whose kind picks the key; kind 7 is SavedStateHandleSupport's
 * VIEW_MODEL_STORE_OWNER_KEY (UiHelpers.emptyBorder, read by createSavedStateHandle2). A key is compared by identity.
 */
public final class BorderSpec implements androidx.lifecycle.viewmodel.CreationExtras.Key<Object> {
    public final byte kind;

    public BorderSpec(byte kind) {
        this.kind = kind;
    }
}
