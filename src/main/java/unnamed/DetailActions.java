package unnamed;

/** The withdrawal screen's actions: units per line, day, time, pickup and pickup cost changes, submit, load (also the retry) and done. */
public final class DetailActions {
    public final pe1 onUnitsChange;
    public final le1 onDayChange;
    public final le1 onTimeChange;
    public final le1 onPickupChange;
    public final le1 onPickupCostChange;
    public final ae1 onSubmit;
    public final ae1 onLoad;
    public final Object onDone;
    /** Retrying loads again. */
    public final ae1 onRetry;

    public DetailActions(pe1 onUnitsChange, le1 onDayChange, le1 onTimeChange, le1 onPickupChange, le1 onPickupCostChange, ae1 onSubmit, ae1 onLoad, Object onDone) {
        this.onUnitsChange = onUnitsChange;
        this.onDayChange = onDayChange;
        this.onTimeChange = onTimeChange;
        this.onPickupChange = onPickupChange;
        this.onPickupCostChange = onPickupCostChange;
        this.onSubmit = onSubmit;
        this.onLoad = onLoad;
        this.onDone = onDone;
        this.onRetry = onLoad;
    }


}
