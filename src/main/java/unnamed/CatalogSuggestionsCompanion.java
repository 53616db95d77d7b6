package unnamed;

/** The companion of CatalogSuggestions: serializer() gives its serializer. */
public final class CatalogSuggestionsCompanion {
    public final KSerializer serializer() {
        return CatalogSuggestionsSerializer.INSTANCE;
    }
}
