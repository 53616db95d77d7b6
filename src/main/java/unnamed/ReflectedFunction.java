package unnamed;

/**
 * Joins ReflectedFunction to kotlin.reflect.KCallable as FunctionReferenceImpl uses it: the reflected form of a
 * callable reference, which without kotlin-reflect is the reference itself.
 */
public interface ReflectedFunction {
}
