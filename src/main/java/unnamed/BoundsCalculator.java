package unnamed;

/** Gives an activity's window bounds (androidx.window's BoundsHelper; androidx.window is not on the class path). */
public interface BoundsCalculator {
    android.graphics.Rect getWindowBounds(android.app.Activity activity);
}
