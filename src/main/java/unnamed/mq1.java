package unnamed;

/** Joins mq1 to compose-ui's throwIllegalStateException (b): a failed precondition. */
public final class mq1 {
    private mq1() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
