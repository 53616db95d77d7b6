package unnamed;

/**
 * Declares no members of its own beyond those of FunctionType.
 */
public interface ValueTransform extends FunctionType {
}
