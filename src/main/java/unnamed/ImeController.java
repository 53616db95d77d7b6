package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * The base of the first commit's ViewImeController copy (androidx.core's SoftwareKeyboardControllerCompat.Impl20,
 * R8-merged: {@link #kind} tells the merged classes apart): shows and hides the keyboard through the input method
 * manager for the target view.
 */
public class ImeController {
    public final Object target;
    public final byte kind;

    public ImeController(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    /** Asks for the keyboard for the target if it edits text, else for the focused view (or the content view). */
    public void showIme() {
        View view = (View) target;
        if (view == null) {
            return;
        }
        if (view.isInEditMode() || view.onCheckIsTextEditor()) {
            view.requestFocus();
        } else {
            view = view.getRootView().findFocus();
        }
        if (view == null) {
            view = ((View) target).getRootView().findViewById(android.R.id.content);
        }
        if (view != null && view.hasWindowFocus()) {
            View focused = view;
            focused.post(() -> ((InputMethodManager) focused.getContext().getSystemService("input_method")).showSoftInput(focused, 0));
        }
    }

    public void hideIme() {
        View view = (View) target;
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
