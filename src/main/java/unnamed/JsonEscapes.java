package unnamed;

/** Joins JsonEscapes to kotlinx.serialization's JSON string escape tables (StringOps' ESCAPE_MARKERS / ESCAPE_STRINGS). */
public final class JsonEscapes {
    public static final byte[] escapeMarkers = kotlinx.serialization.json.internal.StringOpsKt.getESCAPE_MARKERS();
    public static final String[] escapeStrings = kotlinx.serialization.json.internal.StringOpsKt.getESCAPE_STRINGS();

    private JsonEscapes() {
    }
}
