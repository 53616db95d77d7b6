package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * Joins WindowInsetsState to androidx.core.view.WindowInsetsCompat (its second name in the first commit):
 * {@code new WindowInsetsState()} has no platform insets; {@link #fromPlatform} wraps platform ones
 * (toWindowInsetsCompat).
 */
public class WindowInsetsState extends WindowInsetsCompat {
    public WindowInsetsState() {
        impl = new WindowInsetsCompatBase(this, null);
    }

    public static WindowInsetsState fromPlatform(WindowInsets insets, View view) {
        WindowInsetsState state = new WindowInsetsState();
        state.impl = new WindowInsetsCompatApi30(state, insets);
        if (view != null && view.isAttachedToWindow()) {
            state.impl.bindView(view);
        }
        return state;
    }
}
