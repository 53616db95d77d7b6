package unnamed;

/**
 * The first commit's copy of the NavController internals (NavControllerImpl) as ExceptionUtils.navigateUpIfResumed
 * reads them: {@code f} the back stack, {@code f()} the current destination, {@code m(id, inclusive, saveState)}
 * popBackStackInternal, {@code b()} dispatchOnDestinationChanged. Compile-level copy only: the app's NavHost runs
 * on the real androidx.navigation.NavController.
 */
public class ul2 {
    /** The back stack (an ArrayDeque in the library); {@code h()} is its last entry or null. */
    public static class BackStack extends java.util.ArrayList<Object> {
        public Object h() {
            return isEmpty() ? null : get(size() - 1);
        }
    }

    public BackStack f = new BackStack();

    public am2 f() {
        Object last = f.h();
        return last instanceof ll2 && ((ll2) last).h instanceof am2 ? (am2) ((ll2) last).h : null;
    }

    public boolean m(int destinationId, boolean inclusive, boolean saveState) {
        for (int i = f.size() - 1; i >= 0; i--) {
            Object entry = f.get(i);
            am2 destination = entry instanceof ll2 && ((ll2) entry).h instanceof am2 ? (am2) ((ll2) entry).h : null;
            if (destination != null && destination.h.b == destinationId) {
                int from = inclusive ? i : i + 1;
                if (from >= f.size()) {
                    return false;
                }
                f.subList(from, f.size()).clear();
                return true;
            }
        }
        return false;
    }

    public void b() {
    }
}
