package unnamed;

/**
 * The navigation click actions of the destinations (an R8 kind class keyed on the app's navigator, a {@link Sink}):
 * kind 11 opens the stats period picker (StatsPeriodPickerRoute) from the sales-by-company screen ("Elegir fechas");
 * every other kind is the destinations' back action (navigateUp), kind 10 among them: the picker's onDone, run after it
 * saved the chosen period, returns to the screen that opened it.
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
