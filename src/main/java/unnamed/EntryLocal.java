package unnamed;

/**
 * The three locals that navigation-compose's LocalOwnersProvider provides with a back-stack entry
 * (LocalViewModelStoreOwner, LocalLifecycleOwner, LocalSavedStateRegistryOwner): the first commit's copy
 * (ComposeLambda kind 0) hands them the entry under its scope name, which {@link NavEntryScope#entryOf} turns back into
 * the real NavBackStackEntry.
 */
public final class EntryLocal {
    public static final EntryLocal VIEW_MODEL_STORE_OWNER = new EntryLocal(null);
    public static final EntryLocal LIFECYCLE_OWNER =
            new EntryLocal(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
    public static final EntryLocal SAVED_STATE_REGISTRY_OWNER =
            new EntryLocal(androidx.savedstate.compose.LocalSavedStateRegistryOwnerKt.getLocalSavedStateRegistryOwner());

    /** The real local; null for LocalViewModelStoreOwner, whose provides is its own. */
    private final androidx.compose.runtime.ProvidableCompositionLocal<Object> local;

    @SuppressWarnings({"unchecked", "rawtypes"})
    private EntryLocal(androidx.compose.runtime.ProvidableCompositionLocal local) {
        this.local = local;
    }

    /** This local provides the entry behind {@code scope}. */
    public ProvidedLocal provides(Object scope) {
        androidx.navigation.NavBackStackEntry entry = NavEntryScope.entryOf(scope);
        if (local == null) {
            return new ProvidedLocal(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.provides(entry));
        }
        return new ProvidedLocal(local.provides(entry));
    }
}
