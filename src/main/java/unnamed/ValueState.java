package unnamed;

/**
 * Joins ValueState to androidx.compose.runtime.State: the read-only state a screen gets from collecting a view model's
 * flow (FlowStates.collectAsState). Its values are runtime's {@link MutableStateValue}s (qk2 extends this name).
 */
public interface ValueState extends ReadableState {
}
