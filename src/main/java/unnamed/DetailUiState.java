package unnamed;

/** The detail screens' load state (see {@link UiState}); UiState extends it, so every variant is one. */
public interface DetailUiState {
}
