package unnamed;

/**
 * Adapter that exposes delegate as a DelegateProvider.
 */
public final class DelegatingHolder2 implements DelegateProvider {
    /**
     * Returned unchanged by getDelegate, including null if that was given.
     */
    public final Delegate delegate;

    public DelegatingHolder2(Delegate d) {
        this.delegate = d;
    }

    @Override
    public final Delegate getDelegate() {
        return this.delegate;
    }
}
