package unnamed;

/**
 * Why a cart line cannot be bought (the backend's purchaseBlock): its price is pending, the supplier reports it
 * unavailable, its supply is unconfirmed, or it is no longer sold (hidden). Null on a line means none.
 */
public enum LineIssue {
    PRICE_PENDING,
    OUT_OF_STOCK,
    UNCONFIRMED,
    UNAVAILABLE;

    /** The issue for a purchaseBlock code ("price_pending", "unavailable", "supply_unknown", "hidden"); null for none. */
    public static LineIssue fromBlock(String block) {
        if (block == null) {
            return null;
        }
        switch (block) {
            case "price_pending":
                return PRICE_PENDING;
            case "unavailable":
                return OUT_OF_STOCK;
            case "supply_unknown":
                return UNCONFIRMED;
            default:
                return UNAVAILABLE;
        }
    }
}
