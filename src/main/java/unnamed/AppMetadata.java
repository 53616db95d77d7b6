package unnamed;

/**
 * A parameter of CatalogScreens.catalogRoute that its view-model factory captures. Nothing in the first commit reads
 * it, so it has no members: the catalog start's view model does not use it.
 */
public interface AppMetadata {
}
