package unnamed;

/** A known price: its amount as a decimal string. */
public final class PriceKnown extends Price {

    public PriceKnown(String amount) {
        super(amount);
    }

}
