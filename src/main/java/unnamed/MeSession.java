package unnamed;

/**
 * Contract class MeSession of the app's network contract, the session object of Me.
 * Neither this class nor its serializer is in the first commit and no code reads its fields, so it declares none; the
 * app's JSON format skips the keys it does not know.
 */
public final class MeSession {
    public static final Companion Companion = new Companion();

    /** The generated serializer's constructor: seen has bit i set for each element i read. */
    public MeSession(int seen) {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeSession)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return "MeSession".hashCode();
    }

    @Override
    public String toString() {
        return "MeSession()";
    }

    /** The companion: serializer() gives MeSessionSerializer. */
    public static final class Companion {
        public final KSerializer serializer() {
            return MeSessionSerializer.INSTANCE;
        }
    }
}
