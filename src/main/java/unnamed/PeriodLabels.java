package unnamed;

/** The stats period's label (DispatchingNode kind 10): its preset's, or its dates for picked ones ("1/3/2025 – 9/3/2025"). */
public final class PeriodLabels {
    private PeriodLabels() {
    }

    public static String label(DateRange period) {
        return period.preset != StatsPeriod.CUSTOM ? period.preset.label
                : AppFormats.formatDay(period.start) + " \u2013 " + AppFormats.formatDay(period.end);
    }
}
