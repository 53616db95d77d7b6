package unnamed;

/** A price nobody knows (no supplier data). */
public final class PriceUnknown extends Price {
    public static final PriceUnknown INSTANCE = new PriceUnknown();

    private PriceUnknown() {
        super(null);
    }

}
