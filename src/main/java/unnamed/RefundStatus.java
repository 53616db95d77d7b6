/*
 * Lists four refund states in declaration order and keeps a serializer delegate built by ly.T from
 * l62.PUBLICATION and SerializerProvider3 kind 19.
 */
package unnamed;

@uy3
public enum RefundStatus {
    RECEIVED,
    REFUND_PENDING,
    REFUNDED,
    REFUND_FAILED;

    public static final RefundStatusCompanion Companion = new RefundStatusCompanion();
    public static final z22 $cachedSerializer$delegate = ly.T(l62.PUBLICATION, new SerializerProvider3((byte) 19));

}
