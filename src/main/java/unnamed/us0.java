package unnamed;

/** The Compose stack-trace copy's diagnostic exception, added as suppressed. Compile-level copy of a library internal in ExceptionUtils (nothing in the app calls that code). */
public class us0 extends RuntimeException {
    public final xc0 trace;

    public us0(xc0 trace) {
        super("Composition stack trace");
        this.trace = trace;
    }
}
