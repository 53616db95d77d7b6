package unnamed;

/** A price still pending (the supplier has not given one). */
public final class PricePending extends Price {
    public static final PricePending INSTANCE = new PricePending();

    private PricePending() {
        super(null);
    }

}
