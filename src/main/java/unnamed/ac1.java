package unnamed;

/** The focus copy's FocusOwner: g() the active focus target. Compile-level copy of a library internal in ExceptionUtils (nothing in the app calls that code). */
public interface ac1 {
    ic1 g();
}
