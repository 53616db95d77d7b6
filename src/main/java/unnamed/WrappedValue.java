/*
 * Wraps either a click action or a layout engine, never both: the constructor used sets the other
 * field to null and so fixes which equality applies. With an action, getVersion reads the packed
 * value of the Offset the action returns. Equality then matches any version-supplying delegate
 * with an equal action. With a layout engine, equality and hashing use only that engine.
 */
package unnamed;

public final class WrappedValue extends BackHandler implements VersionSupplier, DelegatingFunction {
    public final ClickAction action;

    public WrappedValue(ClickAction clickAction) {
        this.action = clickAction;
        this.layoutEngine = null;
    }

    @Override
    public final FunctionType getDelegate() {
        return this.action;
    }

    @Override
    public final long getVersion() {
        // Works only for an instance made with the action constructor, because the action is
        // invoked and its result is cast to Offset.
        return ((Offset) this.action.invoke()).packedValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this.layoutEngine != null) {
            return equals2(obj);
        }
        // Also matches instances of other classes, as long as they implement both interfaces and
        // delegate to an equal action.
        return (obj instanceof VersionSupplier) && (obj instanceof DelegatingFunction) && Utils.areEqual(this.action, ((DelegatingFunction) obj).getDelegate());
    }

    @Override
    public final int hashCode() {
        if (this.layoutEngine != null) {
            return hashCode2();
        }
        return this.action.hashCode();
    }

    public final LayoutEngine layoutEngine;

    public WrappedValue(LayoutEngine layoutEngine) {
        this.layoutEngine = layoutEngine;
        this.action = null;
    }

    @Override
    public final LayoutEngine getLayoutEngine() {
        return this.layoutEngine;
    }

    public final boolean equals2(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof WrappedValue) && this.layoutEngine.equals(((WrappedValue) obj).layoutEngine);
    }

    public final int hashCode2() {
        return this.layoutEngine.hashCode();
    }
}
