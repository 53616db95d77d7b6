package unnamed;

/**
 * Contract class SalesTotals of the app's network contract, the recognized model object of SalesStats.
 * Neither this class nor its serializer is in the first commit and no code reads its fields, so it declares none; the
 * app's JSON format skips the keys it does not know.
 */
public final class SalesTotals {
    public static final Companion Companion = new Companion();

    /** The generated serializer's constructor: seen has bit i set for each element i read. */
    public SalesTotals(int seen) {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SalesTotals)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return "SalesTotals".hashCode();
    }

    @Override
    public String toString() {
        return "SalesTotals()";
    }

    /** The companion: serializer() gives SalesTotalsSerializer. */
    public static final class Companion {
        public final KSerializer serializer() {
            return SalesTotalsSerializer.INSTANCE;
        }
    }
}
