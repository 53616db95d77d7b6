package unnamed;

/**
 * Contract class MeCompany of the app's network contract, the company object of Me.
 * Neither this class nor its serializer is in the first commit and no code reads its fields, so it declares none; the
 * app's JSON format skips the keys it does not know.
 */
public final class MeCompany {
    public static final Companion Companion = new Companion();

    /** The generated serializer's constructor: seen has bit i set for each element i read. */
    public MeCompany(int seen) {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeCompany)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return "MeCompany".hashCode();
    }

    @Override
    public String toString() {
        return "MeCompany()";
    }

    /** The companion: serializer() gives MeCompanySerializer. */
    public static final class Companion {
        public final KSerializer serializer() {
            return MeCompanySerializer.INSTANCE;
        }
    }
}
