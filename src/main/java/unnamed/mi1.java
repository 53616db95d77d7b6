package unnamed;

/** A Modifier.Element of the first commit's library copies: the pager copy's snapping element. Compile-level copy (no node behind it; the code using it is not called). */
public final class mi1 implements androidx.compose.ui.Modifier.Element, vh2 {
    public final uh3 state;
    public final qi1 snap;

    public mi1(uh3 state, qi1 snap) {
        this.state = state;
        this.snap = snap;
    }
}
