/*
 * A shared CancelHandle whose start and cancel both do nothing at all.
 */
package unnamed;

public final class NoopDisposable implements CancelHandle {
    public static final NoopDisposable INSTANCE = new NoopDisposable();

    @Override
    public final void start() {
    }

    @Override
    public final void cancel() {
    }
}
