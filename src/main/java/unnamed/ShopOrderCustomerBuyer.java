package unnamed;

/**
 * Joins ShopOrderCustomerBuyer to ShopOrderBuyer: the first commit names the one enum of a shop order customer's buyer
 * kind both ways.
 */
public final class ShopOrderCustomerBuyer {

    private ShopOrderCustomerBuyer() {
    }

    public static ShopOrderBuyer[] values() {
        return ShopOrderBuyer.values();
    }
}
