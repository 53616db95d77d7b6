package unnamed;

/** Joins n92 to LocalNavigationEventDispatcherOwner: {@code a} is the local (null unless provided). */
public final class n92 {
    public static final ey0 a = new ey0((kotlin.jvm.functions.Function0) () -> null);

    private n92() {
    }
}
