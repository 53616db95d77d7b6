/*
 * Turns fling gestures into focus moves for the focus owner of the stored state's host. A
 * horizontal layout reacts to mostly sideways flings and a vertical one to mostly up-and-down
 * flings. A locked state makes flings do nothing. Every callback that returns a value reports the
 * event as handled.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class SwipeFocusListener implements GestureDetector.OnGestureListener {
    public final FlingFocusState state;

    public SwipeFocusListener(FlingFocusState state) {
        this.state = state;
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final boolean onDown(MotionEvent motionEvent) {
        return true;
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float velocityX, float velocityY) {
        FlingFocusState state = this.state;
        FocusHost host = state.host;
        // While locked, flings are still reported as handled but move nothing.
        if (!state.locked) {
            int orientation = state.orientation;
            int backward = 2;
            // In orientation 1 only a fling with more sideways than vertical speed counts.
            // Positive velocity moves focus in direction 1, and anything else uses 2: velocityX
            // -800 with velocityY 200 gives 2.
            if (orientation == 1) {
                if (Math.abs(velocityX) > Math.abs(velocityY)) {
                    int direction = velocityX > 0.0f ? 1 : backward;
                    new FocusController(host.owner.getFocusOwner()).moveFocus(direction, false);
                    return true;
                }
            } else if (orientation == 2 && Math.abs(velocityY) > Math.abs(velocityX)) {
                int direction = velocityY > 0.0f ? 1 : backward;
                new FocusController(host.owner.getFocusOwner()).moveFocus(direction, false);
            }
        }
        // Returned for every fling, whether or not focus moved.
        return true;
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final void onLongPress(MotionEvent motionEvent) {
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent2, float velocityX, float velocityY) {
        return true;
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final void onShowPress(MotionEvent motionEvent) {
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final boolean onSingleTapUp(MotionEvent motionEvent) {
        return true;
    }
}
