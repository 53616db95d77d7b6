package unnamed;

/** The pager copy's snap fling behavior. Compile-level copy of a library internal in ExceptionUtils (nothing in the app calls that code). */
public final class j64 {
    public final cg2 layoutInfo;
    public final bo0 decay;
    public final f84 snap;

    public j64(cg2 layoutInfo, bo0 decay, f84 snap) {
        this.layoutInfo = layoutInfo;
        this.decay = decay;
        this.snap = snap;
    }
}
