package unnamed;

/** An amount form's state (payment link): what it is for, concept and reference text, the sending flag, and the amount typed (digits, comma and point only). */
public final class AmountFormState {
    public final Object target;
    public final String concept;
    public final String reference;
    public final boolean sending;
    public final String amount;

    public AmountFormState(Object target, String concept, String reference, boolean sending, String amount) {
        this.target = target;
        this.concept = concept;
        this.reference = reference;
        this.sending = sending;
        this.amount = amount;
    }

    /** A copy with the given values; a set mask bit keeps the source's field instead (bits: 0 target, 1 concept, 2 reference, 3 sending, 4 amount).  */
    public static AmountFormState copy$default(AmountFormState src, Object p_target, String p_concept, String p_reference, boolean p_sending, String p_amount, int mask) {
        return new AmountFormState((mask & 1) != 0 ? src.target : p_target,
                (mask & 2) != 0 ? src.concept : p_concept,
                (mask & 4) != 0 ? src.reference : p_reference,
                (mask & 8) != 0 ? src.sending : p_sending,
                (mask & 16) != 0 ? src.amount : p_amount);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AmountFormState)) return false;
        AmountFormState o = (AmountFormState) other;
        return java.util.Objects.equals(this.target, o.target) && java.util.Objects.equals(this.concept, o.concept) && java.util.Objects.equals(this.reference, o.reference) && this.sending == o.sending && java.util.Objects.equals(this.amount, o.amount);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.target);
        h = h * 31 + java.util.Objects.hashCode(this.concept);
        h = h * 31 + java.util.Objects.hashCode(this.reference);
        h = h * 31 + Boolean.hashCode(this.sending);
        h = h * 31 + java.util.Objects.hashCode(this.amount);
        return h;
    }

    @Override
    public String toString() {
        return "AmountFormState(target=" + this.target + ", concept=" + this.concept + ", reference=" + this.reference + ", sending=" + this.sending + ", amount=" + this.amount + ")";
    }
}
