/*
 * Wraps Kotlin's ClassReference for one Java class and passes every KClass query on to it, so
 * names, members, modifiers and annotations read the same as through Kotlin's own class reference.
 * Equality is the exception: it compares Java object types, so the wrapper equals any KClass of
 * the same class, wrapped or not.
 */
package unnamed;

/**
 * Joins h40 to kotlin.reflect.KClass: the KClass of a Java class, passing every call on to the real class reference
 * (kotlin.jvm.internal.ClassReference, which is final). It is a ClassBasedDeclarationContainer, so
 * JvmClassMappingKt.getJavaClass works on it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class h40 implements kotlin.reflect.KClass<Object>, kotlin.jvm.internal.ClassBasedDeclarationContainer {
    // Made once in the constructor; every query reads from it.
    private final kotlin.jvm.internal.ClassReference real;

    public h40(Class<?> jClass) {
        this.real = new kotlin.jvm.internal.ClassReference(jClass);
    }

    @Override
    public Class<?> getJClass() {
        // JvmClassMappingKt.getJavaClass reaches the wrapped class through this method, and it
        // returns the class given to the constructor.
        return real.getJClass();
    }

    /** The shrunk simpleName. */
    public String c() {
        // Gives the same value as getSimpleName.
        return getSimpleName();
    }

    @Override
    public String getSimpleName() {
        return real.getSimpleName();
    }

    @Override
    public String getQualifiedName() {
        return real.getQualifiedName();
    }

    @Override
    public java.util.Collection<kotlin.reflect.KCallable<?>> getMembers() {
        return real.getMembers();
    }

    @Override
    public java.util.Collection getConstructors() {
        return real.getConstructors();
    }

    @Override
    public java.util.Collection<kotlin.reflect.KClass<?>> getNestedClasses() {
        return real.getNestedClasses();
    }

    @Override
    public Object getObjectInstance() {
        return real.getObjectInstance();
    }

    @Override
    public boolean isInstance(Object value) {
        return real.isInstance(value);
    }

    @Override
    public java.util.List<kotlin.reflect.KTypeParameter> getTypeParameters() {
        return real.getTypeParameters();
    }

    @Override
    public java.util.List<kotlin.reflect.KType> getSupertypes() {
        return real.getSupertypes();
    }

    @Override
    public java.util.List getSealedSubclasses() {
        return real.getSealedSubclasses();
    }

    @Override
    public kotlin.reflect.KVisibility getVisibility() {
        return real.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return real.isFinal();
    }

    @Override
    public boolean isOpen() {
        return real.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return real.isAbstract();
    }

    @Override
    public boolean isSealed() {
        return real.isSealed();
    }

    @Override
    public boolean isData() {
        return real.isData();
    }

    @Override
    public boolean isInner() {
        return real.isInner();
    }

    @Override
    public boolean isCompanion() {
        return real.isCompanion();
    }

    @Override
    public boolean isFun() {
        return real.isFun();
    }

    @Override
    public boolean isValue() {
        return real.isValue();
    }

    @Override
    public java.util.List<java.lang.annotation.Annotation> getAnnotations() {
        return real.getAnnotations();
    }

    /** Equal to any KClass of the same Java class. */
    @Override
    public boolean equals(Object other) {
        // getJavaObjectType maps a primitive class to its box, so a wrapper for int.class and a
        // KClass for Integer compare equal. Null or any value that is not a KClass gives false.
        return other instanceof kotlin.reflect.KClass
                && kotlin.jvm.JvmClassMappingKt.getJavaObjectType(this).equals(kotlin.jvm.JvmClassMappingKt.getJavaObjectType((kotlin.reflect.KClass) other));
    }

    @Override
    public int hashCode() {
        // The hash comes from the wrapped reference and not from the object-type comparison that
        // equals uses.
        return real.hashCode();
    }

    @Override
    public String toString() {
        // Gives the wrapped reference's text, so the wrapper prints like Kotlin's own class
        // reference.
        return real.toString();
    }
}
