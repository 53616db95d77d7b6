package unnamed;

/** Joins p02 to kotlinx.serialization.KSerializer (one of the serializer group's names; see KSerializer). */
public interface p02 extends kotlinx.serialization.KSerializer<Object> {
}
