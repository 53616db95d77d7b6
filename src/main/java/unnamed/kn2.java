package unnamed;

/**
 * The first commit's copy of androidx.navigation.Navigator (ComposableNavigator extends it; TaskContinuation kind 3
 * reads its state): {@code a()} createDestination, {@code d} navigate, {@code e} popBackStack, {@code b()} the
 * navigator's state. Not wired to the real navigation runtime (the app's NavHost uses the real one).
 */
public abstract class kn2 {
    public ql2 state;

    public abstract am2 a();

    public abstract void d(java.util.List entries, tm2 options);

    public abstract void e(ll2 entry, boolean saveState);

    public final ql2 b() {
        return state;
    }
}
