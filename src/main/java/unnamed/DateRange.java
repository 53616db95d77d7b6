package unnamed;

/**
 * The stats period as a date range (the .kt files' DatePeriod): the preset it came from ({@code preset}, a StatsPeriod,
 * CUSTOM for picked dates) and its first and last day (inclusive). UpdateClient starts MonthlyStats.period with this month.
 */
public class DateRange {
    public final StatsPeriod preset;
    public final java.time.LocalDate start;
    public final java.time.LocalDate end;

    public DateRange(StatsPeriod preset, java.time.LocalDate start, java.time.LocalDate end) {
        this.preset = preset;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DateRange)) return false;
        DateRange o = (DateRange) other;
        return this.preset == o.preset && java.util.Objects.equals(this.start, o.start) && java.util.Objects.equals(this.end, o.end);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.preset, this.start, this.end);
    }

    @Override
    public String toString() {
        return "DateRange(preset=" + this.preset + ", start=" + this.start + ", end=" + this.end + ")";
    }
}
