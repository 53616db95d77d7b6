package unnamed;

/** The autofill copy's rect cache (packed rects c). Compile-level copy of a library internal in ExceptionUtils (nothing in the app calls that code). */
public class pc {
    public Object c;
}
