/*
 * Navigator registered under the name "composable" that keeps an isNavigating flag in snapshot
 * state. d walks a list of entries, skipping any that are both transitioning and already on the
 * back stack. For each remaining entry it passes the current last back-stack entry and then the
 * entry through d04.N into the transitions set, and calls f on the navigator state. e hands an
 * entry to the state's e and sets the flag to true. d sets the flag to false once its list is
 * done. markEntryStarted moves an entry to STARTED only if the back-stack holder contains it.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

@androidx.navigation.Navigator.Name("composable")
public final class ComposableNavigator extends kn2 {
    /**
     * The flag starts false; e sets it to true, and d sets it to false after its whole list has
     * been processed.
     */
    public final y13 isNavigating = bd3.F(Boolean.FALSE);

    @Override
    public final am2 a() {
        return new mc0(this, s35.f);
    }

    @Override
    public final void d(List list, tm2 options) {
        entries: for (ll2 entry : (List<ll2>) list) {
            ql2 navigatorState = b();
            u84 snapshotBackStack = navigatorState.e.g;
            u84 transitions = navigatorState.c;
            Iterable transitioning = (Iterable) transitions.getValue();
            // Skip entries that are already transitioning and still on the back stack.
            check: {
                // An empty Collection skips the scan entirely. Iterables that are not Collections
                // are always scanned.
                if (!(transitioning instanceof Collection) || !((Collection) transitioning).isEmpty()) {
                    Iterator iterator = transitioning.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break check;
                        }
                    } while (iterator.next() != entry);
                    // An entry found by identity among the transitioning entries is skipped only
                    // if it is also on the back stack by identity. Otherwise it is handled like
                    // any other entry.
                    Iterable backStackEntries = (Iterable) snapshotBackStack.getValue();
                    if (!(backStackEntries instanceof Collection) || !((Collection) backStackEntries).isEmpty()) {
                        for (ll2 other : (Iterable<ll2>) backStackEntries) {
                            if (other == entry) {
                                continue entries;
                            }
                        }
                    }
                }
            }
            // c60.R0 runs on the back-stack list read before this entry is handled. When it
            // returns null, only the entry itself goes through d04.N.
            ll2 lastEntry = (ll2) c60.R0((List) snapshotBackStack.getValue());
            if (lastEntry != null) {
                transitions.j(null, d04.N((Set) transitions.getValue(), lastEntry));
            }
            transitions.j(null, d04.N((Set) transitions.getValue(), entry));
            navigatorState.f(entry);
        }
        this.isNavigating.setValue(Boolean.FALSE);
    }

    @Override
    public final void e(ll2 entry, boolean saveState) {
        b().e(entry, saveState);
        this.isNavigating.setValue(Boolean.TRUE);
    }

    public final void markEntryStarted(ll2 entry) {
        ql2 navigatorState = b();
        u84 transitions = navigatorState.c;
        transitions.j(null, d04.N((Set) transitions.getValue(), entry));
        ul2 backStackHolder = navigatorState.h.b;
        // The transitions update above happens in every case. STARTED is assigned and entry.f()
        // called only when backStackHolder.f contains the entry; otherwise k31.n is called with
        // the message.
        if (backStackHolder.f.contains(entry)) {
            entry.q = e72.STARTED;
            entry.f();
            return;
        }
        k31.n("Cannot transition entry that is not in the back stack");
    }
}
