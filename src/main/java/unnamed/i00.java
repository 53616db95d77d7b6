package unnamed;

/** The shrunk name of the app's shop/catalog facade as the screens take it; ShopApi implements it. */
public interface i00 {
}
