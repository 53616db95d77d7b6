package unnamed;

/**
 * The class annotation that {@link AvailableSerializer} pushes onto its descriptor (`desc.m(new AvailableClassAnnotation())`,
 * the plugin's annotation instance). Which annotation it was did not survive in the first commit; nothing reads it back, so it
 * is a plain annotation instance of its own type.
 */
public final class AvailableClassAnnotation implements java.lang.annotation.Annotation {
    @Override
    public Class<? extends java.lang.annotation.Annotation> annotationType() {
        return AvailableClassAnnotation.class;
    }
}
