package unnamed;

/** The app's load state (see {@link UiState}) under the name the checkout (and the paged loader's result) use; UiState extends it, so every variant is one. */
public interface LoadResult {
}
