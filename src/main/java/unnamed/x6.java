package unnamed;

/**
 * A name R8 gave to two values: the orders route's params, which its open-order action (aj1 kind 24) asks to open a
 * web-shop order (a row of the superadmin's desk from the shop, by its id), and a shape in AppScreensKt2 (n04.e).
 */
public interface x6 {
    void openShopOrder(String orderId);
}
