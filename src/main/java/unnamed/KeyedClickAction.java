package unnamed;

/**
 * The navigation click actions of the destinations (an R8 kind class keyed on the app's navigator, a {@link Sink}):
 * kinds 10 and 11 open the stats period picker (StatsPeriodPickerRoute) from the stats screens; every other kind is
 * the destinations' back action (navigateUp).
 */
public final class KeyedClickAction implements ClickAction {
    public final Sink key;
    public final byte kind;

    public KeyedClickAction(Sink key, byte kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10:
            case 11:
                key.navigate(StatsPeriodPickerRoute.INSTANCE);
                break;
            default:
                key.navigateUp();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
