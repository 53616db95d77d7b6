package unnamed;

/** Kotlin's Ref.FloatRef as the lazy animate-scroll frame holds it: the scroll distance applied so far. */
public final class FlingState {
    public float offset;
}
