package unnamed;

/**
 * The actions of an order decision page (ScreenContentLambda variant 4): {@code onRetry} reloads the page after a
 * failed load.
 */
public final class DecisionActions {
    public final ClickAction onRetry;

    public DecisionActions(ClickAction onRetry) {
        this.onRetry = onRetry;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DecisionActions)) return false;
        DecisionActions o = (DecisionActions) other;
        return java.util.Objects.equals(this.onRetry, o.onRetry);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.onRetry);
        return h;
    }

    @Override
    public String toString() {
        return "DecisionActions(" + "onRetry=" + this.onRetry + ")";
    }
}
