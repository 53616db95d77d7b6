package unnamed;

/**
 * The provided value SerializerProvider4 kind 26 reads before answering the empty value (a composition-local default);
 * no local of the first commit is known for it, so {@link #primary} provides nothing (null).
 */
public final class AndroidLocals {
    public static final ProvidedLocal primary = null;

    private AndroidLocals() {
    }
}
