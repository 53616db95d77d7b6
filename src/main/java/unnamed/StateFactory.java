package unnamed;

/** StateFactory: the members the first-commit code calls on it. */
public class StateFactory {

    /** = mutableStateOf(value) (the runtime's MutableStateValue), as ComposeSupport.wrapInState. */
    public static MutableStateValue wrapInState(Object value) {
        return ComposeSupport.wrapInState(value);
    }

    /** = derivedStateOf(calculation), as ComposeStateHelper.derivedStateOf. */
    public static MutableStateValue derived(kotlin.jvm.functions.Function0 calculation) {
        return ComposeStateHelper.derivedStateOf(calculation);
    }
}
