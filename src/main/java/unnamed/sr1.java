package unnamed;

/** Joins sr1, an R8-merged holder, to androidx.lifecycle.ViewModelKt.getViewModelScope (A). */
public final class sr1 {
    private sr1() {
    }

    /** viewModelScope: the view model's scope, cancelled when it is cleared. */
    public static CoroutineScope A(androidx.lifecycle.ViewModel viewModel) {
        return CoroutineScope.of(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
    }
}
