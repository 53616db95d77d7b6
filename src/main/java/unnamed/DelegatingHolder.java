/*
 * Thin subclass that only hands its suspend callback to DelegatingBase.
 */
package unnamed;

public final class DelegatingHolder extends DelegatingBase {
    public DelegatingHolder(SuspendFunction2 callback) {
        super(callback);
    }
}
