package unnamed;

/** The one executor the shrunk event bus (ListenerRegistry) files each listener under. */
public final class bt4 {
    public static final bt4 INSTANCE = new bt4();

    private bt4() {
    }
}
