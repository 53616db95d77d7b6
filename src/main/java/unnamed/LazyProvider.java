/*
 * Returns cachedValue as it is; because the field is volatile, a write from another thread is
 * visible here.
 */
package unnamed;

public final class LazyProvider implements ValueProvider {
    public volatile CompletedValueJob cachedValue;

    @Override
    public final ValueJob getValue() {
        return this.cachedValue;
    }
}
