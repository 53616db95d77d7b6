package unnamed;

public final class WrappedValue extends BackHandler {

    public final LayoutEngine layoutEngine;

    public WrappedValue(LayoutEngine layoutEngine) {
        this.layoutEngine = layoutEngine;
    }

    @Override
    public final LayoutEngine getLayoutEngine() {
        return this.layoutEngine;
    }

    /**
     * Equality and hash depend only on layoutEngine, so wrappers of equal engines are equal.
     * layoutEngine must be non-null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof WrappedValue) && this.layoutEngine.equals(((WrappedValue) obj).layoutEngine);
    }

    @Override
    public final int hashCode() {
        return this.layoutEngine.hashCode();
    }
}
