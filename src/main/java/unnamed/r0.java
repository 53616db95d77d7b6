package unnamed;

/** The serialization copy's AbstractPolymorphicSerializer (provider by name e, by value f, base class g). Compile-level copy of a library internal in ExceptionUtils (nothing in the app calls that code). */
public abstract class r0 {
    public abstract p02 e(nd0 decoder, String name);

    public abstract p02 f(l11 encoder, Object value);

    public abstract h40 g();
}
