package unnamed;

/**
 * The object whose two item callbacks the first commit's ActionDispatcher lambda calls (mode 0: {@link #primaryHandler},
 * any other mode: {@link #secondaryHandler}, each with the dispatched {@link DispatchItem}); the class did not survive in the
 * first commit beyond these two members.
 */
public class DispatchTarget {
    public final ActionHandler primaryHandler;
    public final ActionHandler secondaryHandler;

    public DispatchTarget(ActionHandler primaryHandler, ActionHandler secondaryHandler) {
        this.primaryHandler = primaryHandler;
        this.secondaryHandler = secondaryHandler;
    }
}
