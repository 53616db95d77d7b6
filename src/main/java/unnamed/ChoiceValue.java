package unnamed;

/**
 * The value type that ValueSetter kind 10 casts its argument to before storing it in a state: StatsCards' selected
 * {@link StatsPeriod} (which implements it, so the cast holds).
 */
public interface ChoiceValue {
}
