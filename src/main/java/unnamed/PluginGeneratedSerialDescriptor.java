package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

/**
 * Joins PluginGeneratedSerialDescriptor to kotlinx.serialization.internal.PluginGeneratedSerialDescriptor, the
 * descriptor of a generated serializer: the real one does the work, this class adds the app's names for its
 * members (m = pushClassAnnotation; n83, GeneratedWireDescriptor and GeneratedDescriptor add theirs) and the
 * fields the InlineClassDescriptor copy (ArrayTypeKey) reads.
 */
public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
        implements SerialDescriptor {
    public final String serialName;
    public final int elementCount;
    /** The type parameter descriptors, as an array of the app's descriptors. */
    public final kotlin.Lazy<SerialDescriptor[]> childDescriptors;

    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer,
            int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.serialName = serialName;
        this.elementCount = elementsCount;
        this.childDescriptors = kotlin.LazyKt.lazy(() -> {
            kotlinx.serialization.descriptors.SerialDescriptor[] params = getTypeParameterDescriptors$kotlinx_serialization_core();
            SerialDescriptor[] out = new SerialDescriptor[params.length];
            for (int n = 0; n < params.length; n++) {
                out[n] = SerialDescriptor.of(params[n]);
            }
            return out;
        });
    }

    /** pushClassAnnotation. */
    public final void m(Annotation annotation) {
        pushClassAnnotation(annotation);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return SerialDescriptor.of(super.getElementDescriptor(index));
    }

    @Override
    public int a(String name) {
        return getElementIndex(name);
    }

    @Override
    public String b() {
        return getSerialName();
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind c() {
        return getKind();
    }

    @Override
    public int d() {
        return getElementsCount();
    }

    @Override
    public String e(int index) {
        return getElementName(index);
    }

    @Override
    public boolean f() {
        return isInline();
    }

    @Override
    public boolean h() {
        return isNullable();
    }

    @Override
    public List i(int index) {
        return getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor j(int index) {
        return getElementDescriptor(index);
    }

    @Override
    public boolean k(int index) {
        return isElementOptional(index);
    }
}
