package unnamed;

/** Joins ContextualKinds to kotlinx.serialization's SerialKind.CONTEXTUAL. */
public final class ContextualKinds {
    /**
     * The field holds the library's singleton object itself, so identity comparison with
     * SerialKind.CONTEXTUAL holds.
     */
    public static final kotlinx.serialization.descriptors.SerialKind CONTEXTUAL = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;

    private ContextualKinds() {
    }
}
