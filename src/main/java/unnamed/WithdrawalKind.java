/*
 * Gives the five ShopWithdrawalWindowStatus constants a second set of names. Each field holds the
 * same enum instance, so == and switch treat both names alike.
 */
package unnamed;

/** The withdrawal window's status under another name: the constants of {@link ShopWithdrawalWindowStatus}. */
public final class WithdrawalKind {
    public static final ShopWithdrawalWindowStatus AVAILABLE = ShopWithdrawalWindowStatus.AVAILABLE;
    public static final ShopWithdrawalWindowStatus BUSINESS_BUYER = ShopWithdrawalWindowStatus.BUSINESS_BUYER;
    public static final ShopWithdrawalWindowStatus NOT_PAID = ShopWithdrawalWindowStatus.NOT_PAID;
    public static final ShopWithdrawalWindowStatus PERIOD_OVER = ShopWithdrawalWindowStatus.PERIOD_OVER;
    public static final ShopWithdrawalWindowStatus NOTHING_LEFT = ShopWithdrawalWindowStatus.NOTHING_LEFT;

    /**
     * Private constructor, so the class cannot be instantiated from outside and only serves its
     * constants.
     */
    private WithdrawalKind() {
    }
}
