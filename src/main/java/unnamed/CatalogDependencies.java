package unnamed;

/**
 * What the catalog screens' view models need from the container (CatalogScreens.catalogRoute / itemsScreen): the
 * shared ApiClient (catalog, favourites and best sellers are read through it).
 */
public final class CatalogDependencies {
    public final ApiClient client;

    public CatalogDependencies(ApiClient client) {
        this.client = client;
    }
}
