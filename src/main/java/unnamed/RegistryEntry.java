package unnamed;

/** The empty holder SerializerRegistry kind 14 makes (R8's `remember { ... }` initializer); it keeps one value. */
public final class RegistryEntry {
    public Object value;
}
