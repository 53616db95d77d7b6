package unnamed;

/** The catalog search screen's "back" navigation (CatalogScreens.itemsScreen): a no-argument callback. */
public interface ItemsNavigation extends kotlin.jvm.functions.Function0<Object> {
}
