package unnamed;

/**
 * The status picker of a shop order's status change (ComposeBlockLambda kind 0; the first commit lost its body): one chip
 * per status the order may move to (the contract's serial names, labelled as the orders' statuses), the current one
 * selected; a chip hands onSelect its status.
 */
public final class StepPickerKt {
    private StepPickerKt() {
    }

    public static void StepPicker(Object current, java.util.List options, ActionHandler onSelect, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        ShopOrderScreen.StatusChips(current, options, onSelect, UiComposer.unwrap(composer), 0);
    }
}
