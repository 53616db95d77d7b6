package unnamed;

/** The focus copy's FocusProperties (enter/exit lambdas j and k). Compile-level copy of a library internal in ExceptionUtils (nothing in the app calls that code). */
public class bc1 {
    public Object j;
    public Object k;
}
