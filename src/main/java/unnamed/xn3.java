package unnamed;

/** Joins xn3 to kotlin.Result.Failure: a failed runCatching result holding its exception (read by {@link yn3#a}). */
public final class xn3 {
    public final Throwable exception;

    public xn3(Throwable exception) {
        this.exception = exception;
    }
}
