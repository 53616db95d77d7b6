package unnamed;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Map;

/**
 * The withdrawal form as its screen edits it: units per order line, day, time, whether the shop picks the parts
 * up and the pickup cost. The same form as {@link WithdrawalDraft}, whose request building it uses.
 */
public final class WithdrawalForm {
    public static final DateTimeFormatter DATE_TIME_FORMATTER = WithdrawalDraft.DATE_TIME_FORMATTER;
    public final Map units;
    public final String day;
    public final String time;
    public final boolean pickup;
    public final String pickupCost;

    public WithdrawalForm(Map units, String day, String time, boolean pickup, String pickupCost) {
        this.units = units;
        this.day = day;
        this.time = time;
        this.pickup = pickup;
        this.pickupCost = pickupCost;
    }

    /** The request the form makes, or null while it is incomplete (no units, bad date or time, bad pickup cost). */
    public final WithdrawalRequest toRequest(ZoneId zoneId) {
        return new WithdrawalDraft(this.units, this.day, this.time, this.pickup, this.pickupCost).toRequest(zoneId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WithdrawalForm)) return false;
        WithdrawalForm o = (WithdrawalForm) other;
        return java.util.Objects.equals(this.units, o.units) && java.util.Objects.equals(this.day, o.day) && java.util.Objects.equals(this.time, o.time)
                && this.pickup == o.pickup && java.util.Objects.equals(this.pickupCost, o.pickupCost);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.units, this.day, this.time, this.pickup, this.pickupCost);
    }

    @Override
    public String toString() {
        return "WithdrawalForm(units=" + this.units + ", day=" + this.day + ", time=" + this.time + ", pickup=" + this.pickup + ", pickupCost=" + this.pickupCost + ")";
    }
}
