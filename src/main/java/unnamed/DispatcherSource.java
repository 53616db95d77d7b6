/*
 * Holds one shared instance whose mainDispatcher is read from Dispatchers.getMain() when the class
 * is first initialized.
 */
package unnamed;

import kotlinx.coroutines.MainCoroutineDispatcher;

/** Joins DispatcherSource to kotlinx.coroutines.Dispatchers: shared.mainDispatcher is Dispatchers.Main. */
public final class DispatcherSource {
    public static final DispatcherSource shared = new DispatcherSource();

    public final MainCoroutineDispatcher mainDispatcher = kotlinx.coroutines.Dispatchers.getMain();

    private DispatcherSource() {
    }
}
