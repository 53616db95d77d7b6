package unnamed;

/** The image loader copy's AsyncImageState: model {@code a}, loader {@code b}, transform {@code c}. Compile-level copy of Coil internals (nothing in the app calls it). */
public class al {
    public Object a;
    public qk b;
    public dg3 c;
}
