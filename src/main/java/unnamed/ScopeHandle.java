package unnamed;

/** A coroutine scope name (CatalogScreens casts rememberCoroutineScope's value to it); unnamed.CoroutineScope extends it. */
public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
