package unnamed;

/** The detail an Offer carries (a library type no other file names; nothing uses its members). */
public interface OfferDetail {
}
