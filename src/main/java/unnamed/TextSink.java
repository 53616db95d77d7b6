package unnamed;

/** Joins TextSink, the JSON writer JsonWriter writes to, to kotlinx.serialization's InternalJsonWriter. */
public interface TextSink extends kotlinx.serialization.json.internal.InternalJsonWriter {
}
