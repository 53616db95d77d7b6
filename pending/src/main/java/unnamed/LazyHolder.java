/*
 * Wraps an IndexValue for the given index in a state box built by ComposeSupport.
 */
package unnamed;

public final class LazyHolder implements ValueHolder {
    public final StateBox lazy;

    public LazyHolder(int i) {
        this.lazy = ComposeSupport.wrapInState(new IndexValue(i));
    }
}
