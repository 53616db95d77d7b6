/*
 * Plain holder pairing a boxed Float weight, which may be null, with an OfferDetail.
 */
package unnamed;

public final class Offer {
    public final Float weight;
    public final OfferDetail detail;

    public Offer(Float weight, OfferDetail detail) {
        this.weight = weight;
        this.detail = detail;
    }
}
