package unnamed;

/**
 * Joins ReflectionSupport to kotlin.jvm.internal.Reflection's factory: the first commit's Kotlin Lambda copy
 * (ByteBackedEnum.toString) touches {@link #factory} before rendering the lambda.
 */
public final class ReflectionSupport {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();

    private ReflectionSupport() {
    }
}
