package unnamed;

/** The periods the stats screens offer (THIS_MONTH is the default), with their labels; ENTRIES lists them in order. */
public enum StatsPeriod implements ChoiceValue {
    THIS_MONTH("Este mes"),
    LAST_MONTH("Mes pasado"),
    LAST_90_DAYS("Últimos 90 días"),
    THIS_YEAR("Este año"),
    CUSTOM("Personalizado");

    public static final kotlin.enums.EnumEntries<StatsPeriod> ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String label;

    StatsPeriod(String label) {
        this.label = label;
    }
}
