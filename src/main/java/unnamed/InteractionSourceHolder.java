package unnamed;

/**
 * Joins InteractionSourceHolder to kotlin.jvm.internal.FunctionReferenceImpl: the type the function references of
 * ComposeBlockLambda are cast to before they are handed on as functions (a decompiler name, not an
 * InteractionSource). Every FunctionReferenceImpl is one (FunctionBaseImpl implements it).
 */
public interface InteractionSourceHolder {
}
