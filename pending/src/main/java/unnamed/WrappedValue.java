package unnamed;

public final class WrappedValue implements VersionSupplier, DelegatingFunction {
    public final ClickAction action;

    public WrappedValue(ClickAction clickAction) {
        this.action = clickAction;
    }

    @Override
    public final FunctionType getDelegate() {
        return this.action;
    }

    /**
     * action.invoke() must return an Offset, or the cast throws ClassCastException.
     */
    @Override
    public final long getVersion() {
        return ((Offset) this.action.invoke()).packedValue;
    }

    /**
     * Only the delegate action is compared, and hashCode agrees with that.
     */
    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof VersionSupplier) && (obj instanceof DelegatingFunction) && Utils.areEqual(this.action, ((DelegatingFunction) obj).getDelegate());
    }

    @Override
    public final int hashCode() {
        return this.action.hashCode();
    }
}
