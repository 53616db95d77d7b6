package unnamed;

/**
 * The app's load state under its other name: the same family as {@link UiState} (every variant,
 * {@link LoadingState}/{@link Loading}, {@link LoadedState}/{@link Loaded}, {@link ErrorState},
 * {@link SuccessState}, {@link FailedState}/{@link LoadFailed}, {@link IdleState}, implements it).
 */
public interface LoadState extends UiState, ProductItem {
}
