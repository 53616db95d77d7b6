package unnamed;

/** What the updater runs in: the application {@code context} (package manager, package name). */
public class AppEnvironment {
    public final android.content.Context context;

    public AppEnvironment(android.content.Context context) {
        this.context = context;
    }
}
