package unnamed;

/** Joins FunctionType to kotlin.Function, the marker of every Kotlin function value. */
public interface FunctionType extends kotlin.Function<Object> {
}
