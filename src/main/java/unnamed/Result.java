package unnamed;

/**
 * Joins Result as SwitchTask uses it: a mutable cell whose value a lambda writes once its work is done (Kotlin's
 * Ref.ObjectRef). The Kotlin files mean kotlin.Result and import it.
 */
public final class Result {
    public Object value;

    public Result() {
    }
}
