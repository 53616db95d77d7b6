package unnamed;

/**
 * Contract class MeTechnician of the app's network contract, the technician object of Me.
 * Neither this class nor its serializer is in the first commit and no code reads its fields, so it declares none; the
 * app's JSON format skips the keys it does not know.
 */
public final class MeTechnician {
    public static final Companion Companion = new Companion();

    /** The generated serializer's constructor: seen has bit i set for each element i read. */
    public MeTechnician(int seen) {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeTechnician)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return "MeTechnician".hashCode();
    }

    @Override
    public String toString() {
        return "MeTechnician()";
    }

    /** The companion: serializer() gives MeTechnicianSerializer. */
    public static final class Companion {
        public final KSerializer serializer() {
            return MeTechnicianSerializer.INSTANCE;
        }
    }
}
