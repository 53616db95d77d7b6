package unnamed;

/**
 * The e-mail change request under the superadmin's review under the name CatalogViewModel gives it: the first
 * commit's CoroutineTask kind 20 takes the same value as an {@link EmailChange}, which implements this name.
 * CatalogViewModel.submitAction hands it to the review action (approve or reject).
 */
public interface ReviewRequest {
}
