package unnamed;

/** The kind of a number input field; RouteFactory kind 13 starts a field state at {@link #AMOUNT}. */
public enum InputKind {
    AMOUNT,
    PERCENTAGE
}
