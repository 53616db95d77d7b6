/*
 * A Runnable that evaluates two Boolean functions, the c of leftState and of rightState, against
 * the decor view's resources. It passes both results, with the window and the view, to source.b.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;
import android.view.Window;

import es.electromur.termopieza.MainActivity;

public final class WindowThemeUpdater implements Runnable {
    public final py0 source;
    public final oe4 leftState;
    public final oe4 rightState;
    public final MainActivity activity;
    public final View decorView;

    public WindowThemeUpdater(py0 source, oe4 state1, oe4 state2, MainActivity activity, View decorView) {
        this.source = source;
        this.leftState = state1;
        this.rightState = state2;
        this.activity = activity;
        this.decorView = decorView;
    }

    public final void run() {
        // The window is read from the activity when run executes, not when the Runnable is
        // created.
        Window window = this.activity.getWindow();
        Function1 handler1 = this.leftState.c;
        View view = this.decorView;
        Resources resources = view.getResources();
        // Each c must return a non-null Boolean; a null result fails when it is unboxed.
        boolean leftDark = ((Boolean) handler1.invoke(resources)).booleanValue();
        Function1 handler2 = this.rightState.c;
        resources = view.getResources();
        Boolean rightDarkObj = (Boolean) handler2.invoke(resources);
        this.source.b(this.leftState, this.rightState, window, view, leftDark, rightDarkObj.booleanValue());
    }
}
