package unnamed;

/** OrderEvent: the members the first-commit code calls on it. */
public class OrderEvent {
    /** The key's name (SelectionHandleUtils: `new OrderEvent("SelectionHandleInfo")`, a semantics property key). */
    public final String name;

    public OrderEvent() {
        this.name = null;
    }

    public OrderEvent(String name) {
        this.name = name;
    }
}
