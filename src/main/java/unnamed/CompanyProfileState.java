package unnamed;

/** The app's load state (see {@link UiState}) under the name the company profile screen use; UiState extends it, so every variant is one. */
public interface CompanyProfileState {
}
