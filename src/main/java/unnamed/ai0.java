package unnamed;

/** Joins ai0 to kotlin.coroutines.intrinsics: COROUTINE_SUSPENDED is the real marker a suspending call returns. */
public final class ai0 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private ai0() {
    }
}
