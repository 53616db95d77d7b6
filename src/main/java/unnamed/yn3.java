package unnamed;

/** Joins yn3 to kotlin.Result.exceptionOrNull (a): the exception of a failed result, else null. */
public final class yn3 {
    private yn3() {
    }

    public static Throwable a(Object result) {
        return result instanceof xn3 ? ((xn3) result).exception : null;
    }
}
