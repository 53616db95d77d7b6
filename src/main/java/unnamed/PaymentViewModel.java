package unnamed;

/** The view model of the card payment step (J17): PaymentUiState; the screen opens paymentUrl in the browser (TaskContinuation kind 10) and moves to CHECKING. Its state is {@code uiState}. */
public class PaymentViewModel extends ViewModelHolder {
    public final u84 uiState;

    public PaymentViewModel(Object initialState) {
        this.uiState = StateFlowImpl.of(initialState);
    }
}
