/*
 * Handles a CloseableResource by first running setup, then asking condition, and closing the
 * resource when the answer is true; it returns Unit in every case. Both switch branches run the
 * same steps, so kind does not change what happens.
 */
package unnamed;

public final class ResourceCloser implements ActionHandler {
    public final byte kind;
    public final ClickAction setup;
    public final ClickAction condition;

    public ResourceCloser(final ClickAction setup, final ClickAction condition, final byte kind) {
        this.kind = kind;
        this.setup = setup;
        this.condition = condition;
    }

    @Override
    public final Object invoke(final Object arg) {
        final byte kind = this.kind;
        final kotlin.Unit instance = Unit.INSTANCE;
        final boolean b = true;
        final ClickAction condition = this.condition;
        final ClickAction setup = this.setup;
        // The argument must be a CloseableResource, or the cast throws ClassCastException.
        final CloseableResource closeableResource = (CloseableResource)arg;
        switch (kind) {
            case 0: {
                // Setup runs before the check, even when the resource ends up open.
                setup.invoke();
                boolean booleanValue2;
                // A null condition counts as true, so the resource is always closed.
                if (condition != null) {
                    booleanValue2 = ((Boolean)condition.invoke()).booleanValue();
                }
                else {
                    booleanValue2 = b;
                }
                if (booleanValue2) {
                    closeableResource.close();
                }
                return instance;
            }
            default: {
                setup.invoke();
                boolean booleanValue;
                if (condition != null) {
                    booleanValue = ((Boolean)condition.invoke()).booleanValue();
                }
                else {
                    booleanValue = b;
                }
                if (booleanValue) {
                    closeableResource.close();
                }
                return instance;
            }
        }
    }
}
