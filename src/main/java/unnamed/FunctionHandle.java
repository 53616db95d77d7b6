package unnamed;

/** Joins FunctionHandle to kotlin.Function (a function value the first commit casts on its way to a callback name). */
public interface FunctionHandle extends kotlin.Function<Object> {
}
