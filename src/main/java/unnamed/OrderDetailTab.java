/*
 * Carries one order as the detail screen and its callers show it, as an immutable value that
 * OrderDetailLogic.read fills from the order JSON. read supplies the defaults: an empty id and
 * number, PENDING_APPROVAL for a missing or unknown status, "0.00" shipping, cardPaymentEnabled
 * always true, and attachments taken from the answer's invoices. The destinations read id and
 * number to open the refund and repeat screens and to write the WhatsApp help text. The three
 * getters at the end expose payment, number and recipientName under other names. Equality and
 * hashing cover all twenty fields.
 */
package unnamed;

import java.util.List;

/** The order detail as its screen shows it, the app's order answer (contract order detail; Kotlin's OrderResponse, its serializer the companion's): ids, status, who asked and for whom, lines, amounts, delivery, payment, the actions allowed, the history events ({@link TechnicianInfo}), refunds and attachments. */
public final class OrderDetailTab {
    public static final OrderDetailTabCompanion Companion = new OrderDetailTabCompanion();
    public final String id;
    public final String number;
    /**
     * Comes from the answer's "status"; read falls back to PENDING_APPROVAL when it is missing or
     * matches no constant.
     */
    public final OrderStatus status;
    public final String createdAt;
    /**
     * Comes from "authorKind": "technician" gives TECHNICIAN and "superadmin" gives SUPERADMIN,
     * while any other text, null included, gives COMPANY.
     */
    public final AccountType requesterRole;
    public final String requesterName;
    /**
     * Comes from the answer's "companyName"; getCompanyName returns it.
     */
    public final String recipientName;
    /**
     * Comes from the answer's "mine"; it is false when that key is absent or not a boolean.
     */
    public final boolean ownOrder;
    public final String workReference;
    /**
     * Holds OrderLine items; read sets a line's quantity to 0 when it is absent or not a whole
     * number, so "2.5" gives 0.
     */
    public final List lines;
    public final AmountsHolder amounts;
    public final OrderDelivery delivery;
    /**
     * Null when the answer has no "paymentInfo" object; otherwise its status defaults to PENDING
     * when unknown.
     */
    public final PaymentInfo payment;
    /**
     * Holds the allowed actions from "actions", each flag false when absent; advance options keep
     * only names matching an AdvanceOrderRequestStatus constant, ignoring case.
     */
    public final RefundFlags actions;
    /**
     * Holds TechnicianInfo entries built from "timeline", each with the event's status, time and
     * author.
     */
    public final List events;
    public final List refunds;
    /**
     * Holds the order's invoices and credit notes, decoded from "invoices" with unknown keys
     * ignored.
     */
    public final List attachments;
    public final String rejectionReason;
    /**
     * read always passes true here.
     */
    public final boolean cardPaymentEnabled;
    /**
     * Comes from "paymentsTest"; it is false when absent.
     */
    public final boolean testPayment;

    public OrderDetailTab(String id, String number, OrderStatus status, String createdAt, AccountType requesterRole, String requesterName, String recipientName, boolean ownOrder, String workReference, List lines, AmountsHolder amounts, OrderDelivery delivery, PaymentInfo payment, RefundFlags actions, List events, List refunds, List attachments, String rejectionReason, boolean cardPaymentEnabled, boolean testPayment) {
        this.id = id;
        this.number = number;
        this.status = status;
        this.createdAt = createdAt;
        this.requesterRole = requesterRole;
        this.requesterName = requesterName;
        this.recipientName = recipientName;
        this.ownOrder = ownOrder;
        this.workReference = workReference;
        this.lines = lines;
        this.amounts = amounts;
        this.delivery = delivery;
        this.payment = payment;
        this.actions = actions;
        this.events = events;
        this.refunds = refunds;
        this.attachments = attachments;
        this.rejectionReason = rejectionReason;
        this.cardPaymentEnabled = cardPaymentEnabled;
        this.testPayment = testPayment;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrderDetailTab)) return false;
        OrderDetailTab o = (OrderDetailTab) other;
        return java.util.Objects.equals(this.id, o.id) && java.util.Objects.equals(this.number, o.number) && java.util.Objects.equals(this.status, o.status) && java.util.Objects.equals(this.createdAt, o.createdAt) && java.util.Objects.equals(this.requesterRole, o.requesterRole) && java.util.Objects.equals(this.requesterName, o.requesterName) && java.util.Objects.equals(this.recipientName, o.recipientName) && this.ownOrder == o.ownOrder && java.util.Objects.equals(this.workReference, o.workReference) && java.util.Objects.equals(this.lines, o.lines) && java.util.Objects.equals(this.amounts, o.amounts) && java.util.Objects.equals(this.delivery, o.delivery) && java.util.Objects.equals(this.payment, o.payment) && java.util.Objects.equals(this.actions, o.actions) && java.util.Objects.equals(this.events, o.events) && java.util.Objects.equals(this.refunds, o.refunds) && java.util.Objects.equals(this.attachments, o.attachments) && java.util.Objects.equals(this.rejectionReason, o.rejectionReason) && this.cardPaymentEnabled == o.cardPaymentEnabled && this.testPayment == o.testPayment;
    }

    @Override
    public int hashCode() {
        // Folds every field in declaration order as h*31+x, with null counting as 0, covering the
        // same fields that equals compares.
        int h = java.util.Objects.hashCode(this.id);
        h = h * 31 + java.util.Objects.hashCode(this.number);
        h = h * 31 + java.util.Objects.hashCode(this.status);
        h = h * 31 + java.util.Objects.hashCode(this.createdAt);
        h = h * 31 + java.util.Objects.hashCode(this.requesterRole);
        h = h * 31 + java.util.Objects.hashCode(this.requesterName);
        h = h * 31 + java.util.Objects.hashCode(this.recipientName);
        h = h * 31 + Boolean.hashCode(this.ownOrder);
        h = h * 31 + java.util.Objects.hashCode(this.workReference);
        h = h * 31 + java.util.Objects.hashCode(this.lines);
        h = h * 31 + java.util.Objects.hashCode(this.amounts);
        h = h * 31 + java.util.Objects.hashCode(this.delivery);
        h = h * 31 + java.util.Objects.hashCode(this.payment);
        h = h * 31 + java.util.Objects.hashCode(this.actions);
        h = h * 31 + java.util.Objects.hashCode(this.events);
        h = h * 31 + java.util.Objects.hashCode(this.refunds);
        h = h * 31 + java.util.Objects.hashCode(this.attachments);
        h = h * 31 + java.util.Objects.hashCode(this.rejectionReason);
        h = h * 31 + Boolean.hashCode(this.cardPaymentEnabled);
        h = h * 31 + Boolean.hashCode(this.testPayment);
        return h;
    }

    @Override
    public String toString() {
        return "OrderDetailTab(id=" + this.id + ", number=" + this.number + ", status=" + this.status + ", createdAt=" + this.createdAt + ", requesterRole=" + this.requesterRole + ", requesterName=" + this.requesterName + ", recipientName=" + this.recipientName + ", ownOrder=" + this.ownOrder + ", workReference=" + this.workReference + ", lines=" + this.lines + ", amounts=" + this.amounts + ", delivery=" + this.delivery + ", payment=" + this.payment + ", actions=" + this.actions + ", events=" + this.events + ", refunds=" + this.refunds + ", attachments=" + this.attachments + ", rejectionReason=" + this.rejectionReason + ", cardPaymentEnabled=" + this.cardPaymentEnabled + ", testPayment=" + this.testPayment + ")";
    }

    // The order under the names its other readers use: the payment poller (SubscriptionPollJob: paymentInfo), the checkout
    // (SettingsViewModel: confirmationCode, the number; the order sent: companyName, the company it goes to).
    public PaymentInfo getPaymentInfo() {
        return this.payment;
    }

    /**
     * Returns the same text as number, so a confirmation code and the order number never differ.
     */
    public String getConfirmationCode() {
        return this.number;
    }

    /**
     * Returns recipientName, which read fills from the answer's "companyName".
     */
    public String getCompanyName() {
        return this.recipientName;
    }
}
