package unnamed;

/** A product's price as its screens show it: a known price ({@link PriceKnown}), pending ({@link PricePending}) or unknown ({@link PriceUnknown}); every {@link Price} is one. */
public interface PriceInfo {
}
