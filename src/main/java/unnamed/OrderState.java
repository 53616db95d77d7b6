package unnamed;

/** Two readings of one name: the checkout form's state (the draft's load result, company or custom billing, the address form and its errors, notes, submitting, error, readiness) and an order as the payment screens show it (number, totals, status). */
public final class OrderState {
    public final LoadResult result;
    public final boolean confirmed;
    public final boolean useCompanyBilling;
    public final AddressForm addressForm;
    public final java.util.Map fieldErrors;
    public final String notes;
    public final boolean submitting;
    public final String error;
    public final boolean needsConfirmation;
    public final Object payload;
    public final boolean ready;
    public final String number;
    public final OrderTotals totals;
    public final ProcessState status;

    public OrderState(LoadResult result, boolean confirmed, boolean useCompanyBilling, AddressForm addressForm, java.util.Map fieldErrors, String notes, boolean submitting, String error, boolean needsConfirmation, Object payload, boolean ready, String number, OrderTotals totals, ProcessState status) {
        this.result = result;
        this.confirmed = confirmed;
        this.useCompanyBilling = useCompanyBilling;
        this.addressForm = addressForm;
        this.fieldErrors = fieldErrors;
        this.notes = notes;
        this.submitting = submitting;
        this.error = error;
        this.needsConfirmation = needsConfirmation;
        this.payload = payload;
        this.ready = ready;
        this.number = number;
        this.totals = totals;
        this.status = status;
    }

    /** A copy with the given values; a set mask bit keeps the source's field instead (bits: 0 result, 1 confirmed, 2 useCompanyBilling, 3 addressForm, 4 fieldErrors, 5 notes, 6 submitting, 7 error, 8 needsConfirmation, 9 payload).  */
    public static OrderState copy(OrderState src, LoadResult p_result, boolean p_confirmed, boolean p_useCompanyBilling, AddressForm p_addressForm, java.util.Map p_fieldErrors, String p_notes, boolean p_submitting, String p_error, boolean p_needsConfirmation, Object p_payload, int mask) {
        return new OrderState((mask & 1) != 0 ? src.result : p_result,
                (mask & 2) != 0 ? src.confirmed : p_confirmed,
                (mask & 4) != 0 ? src.useCompanyBilling : p_useCompanyBilling,
                (mask & 8) != 0 ? src.addressForm : p_addressForm,
                (mask & 16) != 0 ? src.fieldErrors : p_fieldErrors,
                (mask & 32) != 0 ? src.notes : p_notes,
                (mask & 64) != 0 ? src.submitting : p_submitting,
                (mask & 128) != 0 ? src.error : p_error,
                (mask & 256) != 0 ? src.needsConfirmation : p_needsConfirmation,
                (mask & 512) != 0 ? src.payload : p_payload,
                src.ready,
                src.number,
                src.totals,
                src.status);
    }

    /** A copy with the given values; a set mask bit keeps the source's field instead (bits: 5 ready, 6 submitting, 7 error). The order view model's form: bit 5 ready, bit 6 submitting, bit 7 error; the other arguments are kept. */
    public static OrderState copy$default(OrderState src, Object p_unused0, Object p_unused1, Object p_unused2, Object p_unused3, Object p_unused4, boolean p_ready, boolean p_submitting, String p_error, Object p_unused8, boolean p_unused9, int mask) {
        return new OrderState(src.result,
                src.confirmed,
                src.useCompanyBilling,
                src.addressForm,
                src.fieldErrors,
                src.notes,
                (mask & 64) != 0 ? src.submitting : p_submitting,
                (mask & 128) != 0 ? src.error : p_error,
                src.needsConfirmation,
                src.payload,
                (mask & 32) != 0 ? src.ready : p_ready,
                src.number,
                src.totals,
                src.status);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrderState)) return false;
        OrderState o = (OrderState) other;
        return java.util.Objects.equals(this.result, o.result) && this.confirmed == o.confirmed && this.useCompanyBilling == o.useCompanyBilling && java.util.Objects.equals(this.addressForm, o.addressForm) && java.util.Objects.equals(this.fieldErrors, o.fieldErrors) && java.util.Objects.equals(this.notes, o.notes) && this.submitting == o.submitting && java.util.Objects.equals(this.error, o.error) && this.needsConfirmation == o.needsConfirmation && java.util.Objects.equals(this.payload, o.payload) && this.ready == o.ready && java.util.Objects.equals(this.number, o.number) && java.util.Objects.equals(this.totals, o.totals) && java.util.Objects.equals(this.status, o.status);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.result);
        h = h * 31 + Boolean.hashCode(this.confirmed);
        h = h * 31 + Boolean.hashCode(this.useCompanyBilling);
        h = h * 31 + java.util.Objects.hashCode(this.addressForm);
        h = h * 31 + java.util.Objects.hashCode(this.fieldErrors);
        h = h * 31 + java.util.Objects.hashCode(this.notes);
        h = h * 31 + Boolean.hashCode(this.submitting);
        h = h * 31 + java.util.Objects.hashCode(this.error);
        h = h * 31 + Boolean.hashCode(this.needsConfirmation);
        h = h * 31 + java.util.Objects.hashCode(this.payload);
        h = h * 31 + Boolean.hashCode(this.ready);
        h = h * 31 + java.util.Objects.hashCode(this.number);
        h = h * 31 + java.util.Objects.hashCode(this.totals);
        h = h * 31 + java.util.Objects.hashCode(this.status);
        return h;
    }

    @Override
    public String toString() {
        return "OrderState(result=" + this.result + ", confirmed=" + this.confirmed + ", useCompanyBilling=" + this.useCompanyBilling + ", addressForm=" + this.addressForm + ", fieldErrors=" + this.fieldErrors + ", notes=" + this.notes + ", submitting=" + this.submitting + ", error=" + this.error + ", needsConfirmation=" + this.needsConfirmation + ", payload=" + this.payload + ", ready=" + this.ready + ", number=" + this.number + ", totals=" + this.totals + ", status=" + this.status + ")";
    }
}
