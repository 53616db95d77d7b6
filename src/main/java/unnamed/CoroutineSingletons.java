package unnamed;

/** Joins CoroutineSingletons to kotlin.coroutines.intrinsics: COROUTINE_SUSPENDED is the real marker a suspending call returns. */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
