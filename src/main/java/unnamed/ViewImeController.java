/*
 * Shows and hides the soft keyboard for a view, preferring its WindowInsetsController and falling
 * back to the base ImeController when there is no view or controller. hideIme may also ask the
 * input method manager to hide the keyboard before calling hide on the insets controller. showIme
 * always finishes with the base implementation.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ViewImeController extends ImeController {
    public View view;

    @Override // unnamed.ImeController
    public final void hideIme() {
        View view = this.view;
        WindowInsetsController windowInsetsController = view != null ? view.getWindowInsetsController() : null;
        // With no view, or a view without an insets controller, only the base hide runs.
        if (windowInsetsController == null) {
            super.hideIme();
            return;
        }
        AtomicBoolean atomicBoolean = new AtomicBoolean(false);
        InsetsFlagListener listener = new InsetsFlagListener(atomicBoolean);
        windowInsetsController.addOnControllableInsetsChangedListener(listener);
        // falls back to the input method manager unless the listener has set the flag
        if (!atomicBoolean.get() && view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        // The listener exists only around the flag check; it is removed before the insets
        // controller's hide.
        windowInsetsController.removeOnControllableInsetsChangedListener(listener);
        windowInsetsController.hide(WindowInsets.Type.ime());
    }

    @Override // unnamed.ImeController
    public final void showIme() {
        View view = this.view;
        // Below API 33 the input method manager is queried before the show request.
        if (view != null && Build.VERSION.SDK_INT < 33) {
            InputMethodManager inputMethodManager = (InputMethodManager) view.getContext().getSystemService("input_method");
            inputMethodManager.isActive();
        }
        WindowInsetsController windowInsetsController = view != null ? view.getWindowInsetsController() : null;
        if (windowInsetsController != null) {
            windowInsetsController.show(WindowInsets.Type.ime());
        }
        super.showIme();
    }

    public ViewImeController(Object target, byte kind) {
        super(target, kind);
    }
}
