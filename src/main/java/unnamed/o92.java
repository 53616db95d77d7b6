package unnamed;

/** Joins o92 to activity-compose's LocalOnBackPressedDispatcherOwner: {@code a} is the local (null unless provided). */
public final class o92 {
    public static final ey0 a = new ey0((kotlin.jvm.functions.Function0) () -> null);

    private o92() {
    }
}
