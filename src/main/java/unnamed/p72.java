package unnamed;

/** The first commit's copy of a LifecycleRegistry as its navigation copy reads it: {@code h} the current state. */
public class p72 {
    public e72 h;
}
