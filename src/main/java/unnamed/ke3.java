package unnamed;

/** Joins ke3 to kotlin.ResultKt; the shrunk F is throwOnFailure. */
public final class ke3 {
    private ke3() {
    }

    public static void F(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
