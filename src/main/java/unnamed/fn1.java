package unnamed;

/** The image loader copy's ImageRequest.Builder: data {@code c}, size resolver {@code k}, {@code a()} build. Compile-level copy. */
public class fn1 {
    public final android.content.Context context;
    public Object c;
    public q54 k;

    public fn1(android.content.Context context) {
        this.context = context;
    }

    public in1 a() {
        in1 request = new in1();
        request.b = c;
        return request;
    }
}
