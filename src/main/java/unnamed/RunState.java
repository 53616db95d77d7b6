package unnamed;

/** Kotlin's Ref.BooleanRef as the lazy animate-scroll frame holds it: whether the scroll loop goes on. */
public final class RunState {
    public boolean running;
}
