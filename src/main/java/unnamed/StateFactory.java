package unnamed;

/** StateFactory: the members the first-commit code calls on it. */
public class StateFactory {

    /** = mutableStateOf(value) (the runtime's MutableStateValue), as ComposeSupport.wrapInState. */
    public static MutableStateValue wrapInState(Object value) {
        return ComposeSupport.wrapInState(value);
    }
}
