package unnamed;

/** The focus copy's FocusTargetNode: P0 its focus properties, S0 its focus state, O0 a state change. Compile-level copy of a library internal in ExceptionUtils (nothing in the app calls that code). */
public abstract class ic1 extends uh2 {
    public boolean v;
    public boolean w;

    public abstract bc1 P0();

    public abstract jj0 S0();

    public abstract void O0(gc1 previous, gc1 next);
}
