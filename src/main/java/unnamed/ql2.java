package unnamed;

/**
 * The first commit's copy of androidx.navigation.NavigatorState: {@code e.g} the back stack flow, {@code c} the
 * transitions in progress (a set), {@code c(entry)} markTransitionComplete, {@code e(entry, saveState)} pop, {@code f(entry)}
 * push, {@code h} its NavController. Compile-level copy only (the app navigates with the real runtime).
 */
public class ql2 {
    /** The state's flows (R8 kept them in a holder; {@code g} is the back stack). */
    public static final class Flows {
        public u84 g;
    }

    public Flows e = new Flows();
    public u84 c;
    public jm2 h;

    public void c(ll2 entry) {
        c.setValue(kotlin.collections.SetsKt.minus((java.util.Set) c.getValue(), entry));
    }

    public void f(ll2 entry) {
        e.g.setValue(c60.T0((java.util.List) e.g.getValue(), entry));
    }

    public void e(ll2 entry, boolean saveState) {
        java.util.List current = (java.util.List) e.g.getValue();
        int index = current.indexOf(entry);
        if (index >= 0) {
            e.g.setValue(new java.util.ArrayList(current.subList(0, index)));
        }
    }
}
