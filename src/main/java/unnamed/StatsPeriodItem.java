/*
 * Holds one picker choice as a period and its label, with equality, hashing and text built like a
 * Kotlin data class.
 */
package unnamed;

/** One choice of the stats period picker: the period and its label (StatsCards.entries lists them). */
public final class StatsPeriodItem {
    public final StatsPeriod period;
    public final String label;

    public StatsPeriodItem(StatsPeriod period, String label) {
        this.period = period;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StatsPeriodItem)) return false;
        StatsPeriodItem o = (StatsPeriodItem) other;
        // Periods are enum constants, so identity comparison is enough; labels go through
        // Objects.equals, so two null labels are equal.
        return this.period == o.period && java.util.Objects.equals(this.label, o.label);
    }

    @Override
    public int hashCode() {
        // For example, a period hash h and a label hash g give h*31+g; a null field adds 0.
        return java.util.Objects.hashCode(this.period) * 31 + java.util.Objects.hashCode(this.label);
    }

    @Override
    public String toString() {
        return "StatsPeriodItem(period=" + this.period + ", label=" + this.label + ")";
    }
}
