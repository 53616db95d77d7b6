package unnamed;

/** The initial value of the stats screen's saved period (an R8 kind lambda; kind 13): this month. */
public final class InitialPeriodFactory implements ClickAction {
    private final byte kind;

    public InitialPeriodFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return MutableStateValue.mutableStateOf(StatsPeriod.THIS_MONTH);
    }
}
