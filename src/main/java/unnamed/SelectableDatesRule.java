package unnamed;

/**
 * The dates the app's calendar picker offers (a material3 SelectableDates): no day after today ({@link #todayMillis},
 * today at UTC midnight; the picker asks in UTC millis), no year after today's.
 */
public final class SelectableDatesRule implements androidx.compose.material3.SelectableDates {
    public final long todayMillis;

    public SelectableDatesRule(long todayMillis) {
        this.todayMillis = todayMillis;
    }

    @Override
    public boolean isSelectableDate(long utcTimeMillis) {
        return utcTimeMillis <= todayMillis;
    }

    @Override
    public boolean isSelectableYear(int year) {
        return year <= java.time.Instant.ofEpochMilli(todayMillis).atZone(java.time.ZoneOffset.UTC).getYear();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectableDatesRule && ((SelectableDatesRule) other).todayMillis == todayMillis;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(todayMillis);
    }
}
