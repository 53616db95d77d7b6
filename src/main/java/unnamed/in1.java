package unnamed;

/** The image loader copy's ImageRequest: data {@code b}, target {@code c}, defined options {@code s}. Compile-level copy of Coil internals. */
public class in1 {
    /** The request's defined options ({@code f}: the size resolver set, if any). */
    public static final class Defined {
        public Object f;
    }

    public Object b;
    public Object c;
    public Defined s = new Defined();

    public static fn1 a(in1 request) {
        fn1 builder = new fn1(null);
        builder.c = request.b;
        return builder;
    }
}
