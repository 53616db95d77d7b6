package unnamed;

/**
 * Joins SealedSerializer to kotlinx.serialization.SealedClassSerializer: the serializer of a sealed class, which
 * writes the subclass's serial name under the class discriminator and picks the subclass serializer by it.
 */
public final class SealedSerializer extends KSerializer.Wrapped {

    @SuppressWarnings({"unchecked", "rawtypes"})
    public SealedSerializer(String serialName, kotlin.reflect.KClass baseClass, kotlin.reflect.KClass[] subclasses,
            kotlinx.serialization.KSerializer[] subclassSerializers, java.lang.annotation.Annotation[] classAnnotations) {
        super(new kotlinx.serialization.SealedClassSerializer(serialName, baseClass, subclasses, unwrapAll(subclassSerializers),
                classAnnotations));
    }

    /** The first commit's sealed companions pass the classes as ClassHandles. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public SealedSerializer(String serialName, ClassHandle baseClass, ClassHandle[] subclasses,
            kotlinx.serialization.KSerializer[] subclassSerializers, java.lang.annotation.Annotation[] classAnnotations) {
        this(serialName, baseClass.kclass, ClassHandle.unwrapAll(subclasses), subclassSerializers, classAnnotations);
    }

    private static kotlinx.serialization.KSerializer<?>[] unwrapAll(kotlinx.serialization.KSerializer<?>[] serializers) {
        kotlinx.serialization.KSerializer<?>[] out = new kotlinx.serialization.KSerializer<?>[serializers.length];
        for (int i = 0; i < serializers.length; i++) {
            out[i] = KSerializer.unwrap(serializers[i]);
        }
        return out;
    }
}
