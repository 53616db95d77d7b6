package unnamed;

/**
 * Joins ResultKt to kotlin.ResultKt (throwOnFailure: rethrows a boxed failure). Members of other subsystems (the
 * app composable ListStateContent) are added to this same file by their owners.
 */
public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
