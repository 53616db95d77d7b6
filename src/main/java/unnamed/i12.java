package unnamed;

/** Kotlin's kotlin.jvm.internal.Lambda (the base of a compiled lambda class, built with its arity). */
public abstract class i12 extends kotlin.jvm.internal.Lambda<Object> {
    protected i12(int arity) {
        super(arity);
    }
}
