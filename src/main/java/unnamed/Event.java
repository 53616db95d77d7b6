package unnamed;

/**
 * Joins Event to androidx.compose.foundation.interaction.Interaction: what press/focus/drag gestures emit into an
 * interaction source (LambdaDispatcher kind 27 hands it to PickerActions.close; ActiveItemsFlow keeps the last one).
 */
public interface Event extends androidx.compose.foundation.interaction.Interaction {
}
