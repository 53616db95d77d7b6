package unnamed;

/** A compose State under the name ScreenContentRenderer casts it to (runtime's ReadableState family; a MutableStateValue is one). */
public interface ObservableState extends ReadableState {
}
