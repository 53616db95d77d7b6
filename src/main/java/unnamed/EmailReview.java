package unnamed;

/** The app's load state (see {@link UiState}) under the name the e-mail change screens use; UiState extends it, so every variant is one. */
public interface EmailReview {
}
