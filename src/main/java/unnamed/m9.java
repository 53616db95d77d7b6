package unnamed;

/** The autofill copy's AndroidAutofillManager (platform manager g, view i, semantics structure j, bounds l). Compile-level copy of a library internal in ExceptionUtils (nothing in the app calls that code). */
public class m9 {
    public cg2 g;
    public ga i;
    public vi3 j;
    public android.graphics.Rect l;
}
