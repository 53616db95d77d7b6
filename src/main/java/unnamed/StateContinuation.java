/*
 * Continuation for SettingsViewModel.applyDeliveryOptions, with fields to hold a Reason, a
 * LinkedHashMap, a boolean and an int; on resumption it stores the result, sets label's sign bit
 * and calls applyDeliveryOptions again with null and itself.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class StateContinuation extends Continuation2 {
    public Reason L$0;
    public LinkedHashMap L$1;
    public boolean Z$0;
    public int I$0;
    public Object result;
    public int label;
    public final SettingsViewModel this$0;

    public StateContinuation(SettingsViewModel settingsViewModel, Continuation2 continuation) {
        super(continuation);
        this.this$0 = settingsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.applyDeliveryOptions(null, this);
    }
}
