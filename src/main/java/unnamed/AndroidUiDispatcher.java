/*
 * Queues runnables and drains them in order, from both a Handler post and a Choreographer frame
 * callback that share the object q. K appends a task under lock k. When no drain is scheduled (o
 * is false), K sets o and posts q; the first such post also registers q for the next frame and
 * sets p. O pops tasks one at a time under the lock, runs each outside it, and clears o only after
 * it sees the queue empty while holding the lock.
 */
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayList;
import kotlin.coroutines.CoroutineContext;

public final class AndroidUiDispatcher extends sh0 {
    public static final ne4 s;
    public static final ff t;
    public final Choreographer i;
    public final Handler j;
    /**
     * k guards l, o and p, and every read or write of them in K and O happens inside synchronized
     * (k).
     */
    public final Object k;
    public final uj l;
    public boolean o;
    public boolean p;
    public ArrayList m;
    public ArrayList n;
    public final gf q;
    public final kf r;

    static {
        va initializer = new va((byte) 5);
        s = new ne4(initializer);
        t = new ff((byte) 0);
    }

    public AndroidUiDispatcher(Choreographer choreographer, Handler handler) {
        this.i = choreographer;
        this.j = handler;
        this.k = new Object();
        this.l = new uj();
        this.m = new ArrayList();
        this.n = new ArrayList();
        this.q = new gf(this);
        this.r = new kf(choreographer, this);
    }

    @Override
    public final void K(CoroutineContext coroutineContext, Runnable runnable) {
        synchronized (this.k) {
            this.l.addLast(runnable);
            if (!this.o) {
                this.o = true;
                this.j.post(this.q);
                if (!this.p) {
                    this.p = true;
                    this.i.postFrameCallback(this.q);
                }
            }
        }
    }

    // Runs queued tasks until the queue is found empty under the lock.
    public final void O() {
        boolean pending;
        do {
            Runnable runnable;
            synchronized (this.k) {
                uj queue = this.l;
                runnable = (Runnable) (queue.isEmpty() ? null : queue.removeFirst());
            }
            while (runnable != null) {
                // The task runs outside the lock, so it can call K to enqueue more work without
                // blocking, and this same loop picks that work up.
                runnable.run();
                synchronized (this.k) {
                    uj queue = this.l;
                    runnable = (Runnable) (queue.isEmpty() ? null : queue.removeFirst());
                }
            }
            synchronized (this.k) {
                if (this.l.isEmpty()) {
                    this.o = false;
                    pending = false;
                } else {
                    pending = true;
                }
            }
        } while (pending);
    }
}
