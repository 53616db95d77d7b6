package unnamed;

/** The density of a graphics layer scope as DispatchingNode reads it (b() the density). */
public class ScopeDensity {
    public float b() { return 1.0f; }
}
