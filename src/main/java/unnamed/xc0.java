package unnamed;

/** The Compose stack-trace copy's trace (frames a, complete b). Compile-level copy of a library internal in ExceptionUtils (nothing in the app calls that code). */
public class xc0 {
    public java.util.List a = new java.util.ArrayList();
    public boolean b;
}
