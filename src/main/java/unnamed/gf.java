package unnamed;

import android.view.Choreographer;
import java.util.ArrayList;

/**
 * AndroidUiDispatcher's dispatch callback, posted both to its Handler and as a frame callback. Run from the Handler it
 * drains the queue and, when no frame work waits, withdraws the frame callback; on a frame it drains the queue, then
 * runs the frame callbacks batched in m (swapping in the spare list n), under the flag p that K and the frame clock set.
 */
public final class gf implements Runnable, Choreographer.FrameCallback {
    public final AndroidUiDispatcher dispatcher;

    public gf(AndroidUiDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        AndroidUiDispatcher d = this.dispatcher;
        d.O();
        synchronized (d.k) {
            if (d.m.isEmpty()) {
                d.i.removeFrameCallback(this);
                d.p = false;
            }
        }
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        AndroidUiDispatcher d = this.dispatcher;
        d.j.removeCallbacks(this);
        d.O();
        ArrayList toRun;
        synchronized (d.k) {
            if (!d.p) {
                return;
            }
            d.p = false;
            toRun = d.m;
            d.m = d.n;
            d.n = toRun;
        }
        for (int index = 0; index < toRun.size(); index++) {
            ((Choreographer.FrameCallback) toRun.get(index)).doFrame(frameTimeNanos);
        }
        toRun.clear();
    }
}
