package unnamed;

/**
 * Joins ReferencedFunction to kotlin.jvm.internal.FunctionReferenceImpl: one name of the function-reference group, seen only in
 * casts. Every FunctionReferenceImpl is one (FunctionBaseImpl implements it).
 */
public interface ReferencedFunction {
}
