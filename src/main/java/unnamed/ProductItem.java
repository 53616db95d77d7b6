package unnamed;

/** The superadmin product screen's load state (see {@link UiState}); every variant is one ({@link LoadState} extends it). */
public interface ProductItem extends UiState {
}
