package unnamed;

/** The first commit's Dispatchers holder: Default is its copy of the default dispatcher. */
public final class Dispatchers {
    public static final DefaultDispatcher Default = DefaultDispatcher.INSTANCE;

    private Dispatchers() {
    }
}
