/*
 * Adds a getSelection view over a registrar's subselections map.
 */
package unnamed;

import androidx.compose.foundation.text.selection.SelectionRegistrar;

/** Joins SelectionHolder to compose-foundation's SelectionRegistrar (getSelection: its subselections). */
public interface SelectionHolder extends SelectionRegistrar {
    default LongLookup getSelection() {
        androidx.collection.LongObjectMap<?> subselections = getSubselections();
        // Null stays null, and a present map is wrapped in a LongLookup.
        return subselections == null ? null : new LongLookup(subselections);
    }
}
