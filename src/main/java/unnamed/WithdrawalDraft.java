/*
 * Form state for a withdrawal: unit quantities keyed by id, a day and a time as text, a pickup
 * flag, and a pickup cost as text. toRequest validates these and converts them into a
 * WithdrawalRequest, returning null when anything required is missing or malformed. copy$default
 * builds a copy with selected fields replaced.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class WithdrawalDraft {
    /**
     * Writes year-month-day, a literal T, hour:minute:second and the zone offset, such as +01:00,
     * or Z for a zero offset.
     */
    public static final DateTimeFormatter DATE_TIME_FORMATTER;
    public final String day;
    public final boolean pickup;
    public final String pickupCost;
    public final String time;
    public final Map<Long, Long> units;

    public WithdrawalDraft(Map<Long, Long> units, String day, String time, boolean pickup, String pickupCost) {
        this.units = units;
        this.day = day;
        this.time = time;
        this.pickup = pickup;
        this.pickupCost = pickupCost;
    }

    /**
     * Each set mask bit keeps the draft's field and each clear bit takes the argument: 1 units, 2
     * day, 4 time, 8 pickup, 16 pickupCost. Example: mask 27 keeps every field except time.
     */
    public static WithdrawalDraft copy$default(WithdrawalDraft draft, Map map, String day, String time, boolean pickup, String pickupCost, int mask) {
        Map<Long, Long> newUnits = (mask & 1) != 0 ? draft.units : map;
        String newDay = (mask & 2) != 0 ? draft.day : day;
        String newTime = (mask & 4) != 0 ? draft.time : time;
        boolean newPickup = (mask & 8) != 0 ? draft.pickup : pickup;
        String newPickupCost = (mask & 16) != 0 ? draft.pickupCost : pickupCost;
        return new WithdrawalDraft(newUnits, newDay, newTime, newPickup, newPickupCost);
    }

    public final WithdrawalRequest toRequest(ZoneId zoneId) {
        // Drops entries whose count is zero or negative, keeping insertion order. Example: {7=2,
        // 8=0, 9=-1} yields a single unit, id 7 with count 2.
        LinkedHashMap positiveUnits = new LinkedHashMap();
        for (Map.Entry<Long, Long> entry : this.units.entrySet()) {
            if (entry.getValue().longValue() > 0) {
                positiveUnits.put(entry.getKey(), entry.getValue());
            }
        }
        ArrayList unitList = new ArrayList(positiveUnits.size());
        for (Object item : positiveUnits.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            unitList.add(new WithdrawalUnit(((Number) entry.getKey()).longValue(), ((Number) entry.getValue()).longValue()));
        }
        String plainString = null;
        if (this.pickup) {
            // Trims the text, turns commas into dots and parses it; text that does not parse gives
            // null.
            BigDecimal cost = StringParsing.toBigDecimalOrNull(StringReplacing.replace(StringTrimming.trim(this.pickupCost).toString(), ',', '.'));
            // only non-negative amounts with at most two decimals are accepted
            if (cost != null && cost.signum() >= 0 && cost.scale() <= 2) {
                // Example: "12,5" becomes 12.5 with scale 1 and is written as 12.50, while "1.234"
                // has scale 3 and is rejected. setScale needs no rounding because the scale is
                // already at most 2.
                plainString = cost.setScale(2).toPlainString();
            }
        }
        // Day parsing is left to DateParsing.parseDate. The trimmed time must match
        // DateParsing.TIME_FORMATTER, and a parse failure leaves localTime null.
        LocalDate date = DateParsing.parseDate(this.day);
        LocalTime localTime = null;
        try {
            localTime = LocalTime.parse(StringTrimming.trim(this.time).toString(), DateParsing.TIME_FORMATTER);
        } catch (DateTimeParseException ignored) {
        }
        // The local date and time are read in the given zone, which supplies the offset written
        // into the request.
        OffsetDateTime dateTime = (date != null && localTime != null) ? LocalDateTime.of(date, localTime).atZone(zoneId).toOffsetDateTime() : null;
        // Null when no unit is positive, the date or time is missing, or pickup is on with an
        // invalid cost; without pickup, the request's cost is null.
        return (unitList.isEmpty() || dateTime == null || (this.pickup && plainString == null)) ? null : new WithdrawalRequest(unitList, DATE_TIME_FORMATTER.format(dateTime), plainString);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithdrawalDraft)) {
            return false;
        }
        WithdrawalDraft other = (WithdrawalDraft) obj;
        return Utils.areEqual(this.units, other.units) && Utils.areEqual(this.day, other.day) && Utils.areEqual(this.time, other.time) && this.pickup == other.pickup && Utils.areEqual(this.pickupCost, other.pickupCost);
    }

    @Override
    public final int hashCode() {
        // Mixes the same five fields that equals compares, each step multiplying by 31.
        return this.pickupCost.hashCode() + HashCodes.combineBoolean(HashCodes.combine(HashCodes.combine(this.units.hashCode() * 31, 31, this.day), 31, this.time), 31, this.pickup);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WithdrawalDraft(units=");
        sb.append(this.units);
        sb.append(", day=");
        sb.append(this.day);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", pickup=");
        sb.append(this.pickup);
        sb.append(", pickupCost=");
        return ToStringHelper.appendAndFinish(sb, this.pickupCost, ")");
    }

    static {
        DATE_TIME_FORMATTER = DateTimeFormatter.ofPattern("uuuu-MM-dd'T'HH:mm:ssXXX");
    }
}
