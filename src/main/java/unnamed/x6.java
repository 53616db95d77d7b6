package unnamed;

/**
 * A name R8 gave to two values: the orders route's params (OrdersRoute passes it to the open-order action unread) and a
 * shape in AppScreensKt2 (n04.e). A marker interface, so both uses type-check.
 */
public interface x6 {
}
