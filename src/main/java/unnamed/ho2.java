package unnamed;

/**
 * Joins ho2 to coil3.network.NetworkResponse (a final class): holds the real response and the fields
 * AppScreensKt2's cache reader and writer use: a code, b request time, c response time (millis),
 * d headers.
 */
public final class ho2 {
    public final coil3.network.NetworkResponse real;
    public final int a;
    public final long b;
    public final long c;
    public final fo2 d;

    public ho2(int code, long requestMillis, long responseMillis, fo2 headers, coil3.network.NetworkResponseBody body, Object delegate) {
        this.real = new coil3.network.NetworkResponse(code, requestMillis, responseMillis, headers.real, body, delegate);
        this.a = code;
        this.b = requestMillis;
        this.c = responseMillis;
        this.d = headers;
    }
}
