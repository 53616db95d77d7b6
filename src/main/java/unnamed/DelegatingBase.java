package unnamed;

/** compose-ui's AlignmentLine (sealed there) as {@link DelegatingHolder} extends it: it keeps the merger handed to it. */
public abstract class DelegatingBase {
    final SuspendFunction2 merger;

    public DelegatingBase(SuspendFunction2 merger) {
        this.merger = merger;
    }
}
