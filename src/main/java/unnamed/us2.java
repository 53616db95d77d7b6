package unnamed;

/**
 * Joins us2 to androidx.activity.OnBackPressedDispatcherOwner (the activity the back handler looks up
 * through LocalOnBackPressedDispatcherOwner, the view tree and the Context chain); {@code b()} is
 * getOnBackPressedDispatcher. The app's activity implements it.
 */
public interface us2 extends androidx.activity.OnBackPressedDispatcherOwner {
    default androidx.activity.OnBackPressedDispatcher b() {
        return getOnBackPressedDispatcher();
    }
}
