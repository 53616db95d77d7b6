package unnamed;

/**
 * The first commit's copy of androidx.navigation.NavigatorState: {@code e.g} the back stack flow, {@code c} the
 * transitions in progress, {@code c(entry)} markTransitionComplete, {@code e(entry, saveState)} pop. Compile-level copy
 * only (the app navigates with the real runtime).
 */
public class ql2 {
    /** The state's flows (R8 kept them in a holder; {@code g} is the back stack). */
    public static final class Flows {
        public u84 g;
    }

    public Flows e = new Flows();
    public u84 c;

    public void c(ll2 entry) {
        java.util.List current = (java.util.List) c.getValue();
        java.util.ArrayList next = new java.util.ArrayList(current);
        next.remove(entry);
        c.setValue(next);
    }

    public void e(ll2 entry, boolean saveState) {
        java.util.List current = (java.util.List) e.g.getValue();
        int index = current.indexOf(entry);
        if (index >= 0) {
            e.g.setValue(new java.util.ArrayList(current.subList(0, index)));
        }
    }
}
