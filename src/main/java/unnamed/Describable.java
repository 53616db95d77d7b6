package unnamed;

/** Joins Describable, a supertype of FunctionReferenceImpl (a callable reference that can describe itself in toString). */
public interface Describable {
}
