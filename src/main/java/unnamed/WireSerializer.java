package unnamed;

/** Joins WireSerializer to kotlinx.serialization.KSerializer (one of the serializer group's names; see KSerializer). */
public interface WireSerializer extends p02 {
}
