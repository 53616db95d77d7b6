package unnamed;

/**
 * The state of a screen whose view model hands one-shot events to the screen (TaskContinuation kind 2): nine fields
 * whose meaning did not survive, then {@code pendingEvent}. copy$default keeps a field whose mask bit is set.
 */
public final class ScreenUiState {
    public final Object a;
    public final boolean b;
    public final boolean c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final boolean g;
    public final Object h;
    public final boolean i;
    public final ScreenEvent pendingEvent;

    public ScreenUiState(Object a, boolean b, boolean c, Object d, Object e, Object f, boolean g, Object h, boolean i, ScreenEvent pendingEvent) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.pendingEvent = pendingEvent;
    }

    public static ScreenUiState copy$default(ScreenUiState src, Object a, boolean b, boolean c, Object d, Object e, Object f, boolean g,
            Object h, boolean i, ScreenEvent pendingEvent, int mask) {
        return new ScreenUiState((mask & 1) != 0 ? src.a : a, (mask & 2) != 0 ? src.b : b, (mask & 4) != 0 ? src.c : c,
                (mask & 8) != 0 ? src.d : d, (mask & 16) != 0 ? src.e : e, (mask & 32) != 0 ? src.f : f, (mask & 64) != 0 ? src.g : g,
                (mask & 128) != 0 ? src.h : h, (mask & 256) != 0 ? src.i : i, (mask & 512) != 0 ? src.pendingEvent : pendingEvent);
    }
}
