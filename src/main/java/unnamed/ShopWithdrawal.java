/*
 * Holds one withdrawal of a shop order as the network contract carries it, in ten immutable
 * fields. It is built either by the serializer's constructor, which first checks that every
 * element was read, or by the plain constructor, which checks nothing. Serialization goes through
 * ShopWithdrawalSerializer, reached from Companion.serializer(). childSerializers supplies the two
 * elements that need their own serializer. equals and hashCode cover all ten fields, so two
 * withdrawals with the same values are equal whichever constructor built them.
 */
package unnamed;

import java.util.List;

/**
 * Contract class ShopWithdrawal of the app's network contract, read and written by ShopWithdrawalSerializer: elements id, receivedAt, recordedBySuperadmin, lines, refundTotal, includesShipping, pickupCost, refundBy, state, canRefund, all required.
 */
public final class ShopWithdrawal {
    public static final Companion Companion = new Companion();
    /** The element serializers that are built on first use, by element index (null where none is needed). */
    public static final LazyValue[] childSerializers = new LazyValue[]{null, null, null, Lazy.of(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> new CollectionSerializer(ShopOrderRefundLineSerializer.INSTANCE, (byte) 0))), null, null, null, null, Lazy.of(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> PurchaseScreens.createEnumDescriptor("es.electromur.termopieza.core.network.contract.ShopWithdrawalState", RefundStatus.values(), new String[]{"received", "refund_pending", "refunded", "refund_failed"}, new java.lang.annotation.Annotation[][]{null, null, null, null}))), null};
    public final String id;
    public final String receivedAt;
    public final boolean recordedBySuperadmin;
    /**
     * A raw list whose elements are read by ShopOrderRefundLineSerializer inside a
     * CollectionSerializer, through childSerializers index 3.
     */
    public final List lines;
    public final String refundTotal;
    public final boolean includesShipping;
    /**
     * pickupCost is the only field that hashCode accepts as null; it dereferences the other
     * reference fields directly.
     */
    public final String pickupCost;
    public final String refundBy;
    /**
     * Decoded from the serial names received, refund_pending, refunded and refund_failed, through
     * childSerializers index 8.
     */
    public final RefundStatus state;
    public final boolean canRefund;

    /** The generated serializer's constructor: seen has bit i set for each element i read. */
    public ShopWithdrawal(int seen, String id, String receivedAt, boolean recordedBySuperadmin, List lines, String refundTotal, boolean includesShipping, String pickupCost, String refundBy, RefundStatus state, boolean canRefund) {
        // 1023 sets the ten low bits, one per element. With seen = 1015, bit 3 (lines) is clear,
        // so 1015 & 1023 = 1015 differs from 1023 and the read fails, naming the missing fields
        // before any field is set.
        if (1023 != (seen & 1023)) {
            SerializationErrors.throwMissingFields(seen, 1023, ShopWithdrawalSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.receivedAt = receivedAt;
        this.recordedBySuperadmin = recordedBySuperadmin;
        this.lines = lines;
        this.refundTotal = refundTotal;
        this.includesShipping = includesShipping;
        this.pickupCost = pickupCost;
        this.refundBy = refundBy;
        this.state = state;
        this.canRefund = canRefund;
    }

    /**
     * Builds a withdrawal directly and skips the presence check. The caller must supply every
     * value, and every reference except pickupCost must be non-null for hashCode to work.
     */
    public ShopWithdrawal(String id, String receivedAt, boolean recordedBySuperadmin, List lines, String refundTotal, boolean includesShipping, String pickupCost, String refundBy, RefundStatus state, boolean canRefund) {
        this.id = id;
        this.receivedAt = receivedAt;
        this.recordedBySuperadmin = recordedBySuperadmin;
        this.lines = lines;
        this.refundTotal = refundTotal;
        this.includesShipping = includesShipping;
        this.pickupCost = pickupCost;
        this.refundBy = refundBy;
        this.state = state;
        this.canRefund = canRefund;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShopWithdrawal)) {
            return false;
        }
        ShopWithdrawal other = (ShopWithdrawal) obj;
        // Compares the fields in declaration order: booleans by value, references by
        // Objects.equals, and state as an enum constant by identity.
        return java.util.Objects.equals(this.id, other.id)
                && java.util.Objects.equals(this.receivedAt, other.receivedAt)
                && this.recordedBySuperadmin == other.recordedBySuperadmin
                && java.util.Objects.equals(this.lines, other.lines)
                && java.util.Objects.equals(this.refundTotal, other.refundTotal)
                && this.includesShipping == other.includesShipping
                && java.util.Objects.equals(this.pickupCost, other.pickupCost)
                && java.util.Objects.equals(this.refundBy, other.refundBy)
                && java.util.Objects.equals(this.state, other.state)
                && this.canRefund == other.canRefund;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with the multiplier 31. For example, an id hash h
        // and a receivedAt hash r give h*31 + r before the next field is added.
        int $result = id.hashCode();
        $result = $result * 31 + receivedAt.hashCode();
        $result = $result * 31 + Boolean.hashCode(recordedBySuperadmin);
        $result = $result * 31 + lines.hashCode();
        $result = $result * 31 + refundTotal.hashCode();
        $result = $result * 31 + Boolean.hashCode(includesShipping);
        $result = $result * 31 + java.util.Objects.hashCode(pickupCost);
        $result = $result * 31 + refundBy.hashCode();
        $result = $result * 31 + state.hashCode();
        $result = $result * 31 + Boolean.hashCode(canRefund);
        return $result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order, and a null pickupCost prints as null.
        return "ShopWithdrawal(id=" + id + ", receivedAt=" + receivedAt + ", recordedBySuperadmin=" + recordedBySuperadmin + ", lines=" + lines + ", refundTotal=" + refundTotal + ", includesShipping=" + includesShipping + ", pickupCost=" + pickupCost + ", refundBy=" + refundBy + ", state=" + state + ", canRefund=" + canRefund + ")";
    }

    /** The companion: serializer() gives ShopWithdrawalSerializer. */
    public static final class Companion {
        public final KSerializer serializer() {
            return ShopWithdrawalSerializer.INSTANCE;
        }
    }
}
