package unnamed;

/**
 * Contract class CatalogModel of the app's network contract, the recognized model object of CatalogSearch.
 * Neither this class nor its serializer is in the first commit and no code reads its fields, so it declares none; the
 * app's JSON format skips the keys it does not know.
 */
public final class CatalogModel {
    public static final Companion Companion = new Companion();

    /** The generated serializer's constructor: seen has bit i set for each element i read. */
    public CatalogModel(int seen) {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogModel)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return "CatalogModel".hashCode();
    }

    @Override
    public String toString() {
        return "CatalogModel()";
    }

    /** The companion: serializer() gives CatalogModelSerializer. */
    public static final class Companion {
        public final KSerializer serializer() {
            return CatalogModelSerializer.INSTANCE;
        }
    }
}
