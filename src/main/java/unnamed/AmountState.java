/*
 * An immutable amount-form state compared by value over all seven fields. copy builds a new
 * instance from a source state and a bit mask. equals, hashCode and toString cover every field,
 * extra included, so two states that differ only in extra are unequal.
 */
package unnamed;

/** An amount form's state: what it is for, whether it is enabled, the amount typed, error, result and saving flag. */
public final class AmountState {
    public final Object target;
    public final boolean enabled;
    public final String amount;
    public final String error;
    public final Object result;
    public final boolean saving;
    /**
     * extra is set only by the constructor; copy always carries the source's extra over.
     */
    public final Object extra;

    public AmountState(Object target, boolean enabled, String amount, String error, Object result, boolean saving, Object extra) {
        this.target = target;
        this.enabled = enabled;
        this.amount = amount;
        this.error = error;
        this.result = result;
        this.saving = saving;
        this.extra = extra;
    }

    /** A copy with the given values; a set mask bit keeps the source's field instead (bits: 0 target, 1 enabled, 2 amount, 3 error, 4 result, 5 saving).  */
    public static AmountState copy(AmountState src, Object p_target, boolean p_enabled, String p_amount, String p_error, Object p_result, boolean p_saving, int mask) {
        // For example, mask 59 (63 minus bit 4) keeps every source field except amount, so only
        // the amount takes the given value; mask 0 takes every given value.
        return new AmountState((mask & 1) != 0 ? src.target : p_target,
                (mask & 2) != 0 ? src.enabled : p_enabled,
                (mask & 4) != 0 ? src.amount : p_amount,
                (mask & 8) != 0 ? src.error : p_error,
                (mask & 16) != 0 ? src.result : p_result,
                (mask & 32) != 0 ? src.saving : p_saving,
                src.extra);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AmountState)) return false;
        AmountState o = (AmountState) other;
        // The booleans are compared with ==, and the references with Objects.equals, so two null
        // fields count as equal.
        return java.util.Objects.equals(this.target, o.target) && this.enabled == o.enabled && java.util.Objects.equals(this.amount, o.amount) && java.util.Objects.equals(this.error, o.error) && java.util.Objects.equals(this.result, o.result) && this.saving == o.saving && java.util.Objects.equals(this.extra, o.extra);
    }

    @Override
    public int hashCode() {
        // The fields are combined in declaration order with a multiplier of 31; a null field adds
        // 0, Boolean.hashCode gives 1231 for true and 1237 for false, and int overflow simply
        // wraps.
        int h = java.util.Objects.hashCode(this.target);
        h = h * 31 + Boolean.hashCode(this.enabled);
        h = h * 31 + java.util.Objects.hashCode(this.amount);
        h = h * 31 + java.util.Objects.hashCode(this.error);
        h = h * 31 + java.util.Objects.hashCode(this.result);
        h = h * 31 + Boolean.hashCode(this.saving);
        h = h * 31 + java.util.Objects.hashCode(this.extra);
        return h;
    }

    @Override
    public String toString() {
        // Every field appears, nulls as "null".
        return "AmountState(target=" + this.target + ", enabled=" + this.enabled + ", amount=" + this.amount + ", error=" + this.error + ", result=" + this.result + ", saving=" + this.saving + ", extra=" + this.extra + ")";
    }
}
