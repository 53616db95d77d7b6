package unnamed;

/** The view model of a screen that hands one-shot events (ScreenUiState.pendingEvent) to its callback (TaskContinuation kind 2). Its state is {@code uiState}. */
public class ScreenViewModel extends ViewModelHolder {
    public final u84 uiState;

    public ScreenViewModel(Object initialState) {
        this.uiState = StateFlowImpl.of(initialState);
    }
}
