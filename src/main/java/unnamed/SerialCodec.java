package unnamed;

/** Joins SerialCodec to kotlinx.serialization.KSerializer (one of the serializer group's names; see KSerializer). */
public interface SerialCodec extends kotlinx.serialization.KSerializer<Object> {
}
