package unnamed;

/** Joins MapDefaults.EMPTY_METADATA to androidx.collection.ScatterMapKt.EmptyGroup (the metadata of an empty scatter map). */
public final class MapDefaults {
    private MapDefaults() {
    }

    public static final long[] EMPTY_METADATA = androidx.collection.ScatterMapKt.EmptyGroup;
}
