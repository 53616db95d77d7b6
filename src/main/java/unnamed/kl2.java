package unnamed;

/** A map value of the filter copy (flags b, c). Compile-level copy of a library internal in ExceptionUtils (nothing in the app calls that code). */
public class kl2 {
    public boolean b;
    public boolean c;
}
