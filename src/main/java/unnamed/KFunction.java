package unnamed;

/**
 * Joins KFunction to kotlin.reflect.KFunction as the callers use it: the type a function reference is cast to before
 * it is handed on as a function. Every FunctionReferenceImpl is one (FunctionBaseImpl implements it); no reflective
 * member is used.
 */
public interface KFunction {
}
