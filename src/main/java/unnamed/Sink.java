package unnamed;

/**
 * The app's navigator as the destinations' lambdas hold it (their remember key): it wraps the real
 * androidx.navigation.NavController (field {@code controller}) and navigates to the app's serializable route objects.
 */
public class Sink {
    public androidx.navigation.NavController controller;

    public Sink() {
    }

    public Sink(androidx.navigation.NavController controller) {
        this.controller = controller;
    }

    /** NavController.navigate(route): a route object (kotlinx-serializable) or a route string. */
    public void navigate(Object route) {
        if (route instanceof String s) {
            controller.navigate(s);
        } else {
            controller.navigate(route, (androidx.navigation.NavOptions) null, null);
        }
    }

    /** NavController.navigateUp(); false when nothing is left to go back to. */
    public boolean navigateUp() {
        return controller != null && controller.navigateUp();
    }
}
