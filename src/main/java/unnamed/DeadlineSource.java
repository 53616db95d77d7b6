package unnamed;

/** What a withdrawal deadline is counted from, under another name: the constants of {@link ShopWithdrawalWindowBasis}. */
public final class DeadlineSource {
    public static final ShopWithdrawalWindowBasis DELIVERY = ShopWithdrawalWindowBasis.DELIVERY;
    public static final ShopWithdrawalWindowBasis ESTIMATED_DELIVERY = ShopWithdrawalWindowBasis.ESTIMATED_DELIVERY;

    private DeadlineSource() {
    }
}
