package unnamed;

/**
 * Joins PickerActions to androidx.compose.foundation.interaction.MutableInteractionSource (through {@link oj2}): the
 * interaction source a clickable surface remembers when no indication is provided (ScreenContentLambda2 kind 1,
 * UiHelpers.withOptionalClick), that press/drag gestures emit into (LambdaDispatcher, ContentLambda2, TaggedFunction).
 */
public class PickerActions extends oj2 {

    /** Emits the interaction that ends a gesture (a press release/cancel, a drag stop) without suspending. */
    public boolean close(androidx.compose.foundation.interaction.Interaction end) {
        return tryEmit(end);
    }
}
