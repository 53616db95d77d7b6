package unnamed;

/** A Modifier.Element of the first commit's library copies: the pager copy's page element. Compile-level copy (no node behind it; the code using it is not called). */
public final class d35 implements androidx.compose.ui.Modifier.Element, vh2 {
    public final uh3 state;
    public final int page;
    public final Object a;
    public final Object b;
    public final nj0 key;

    public d35(uh3 state, int page, Object a, Object b, nj0 key) {
        this.state = state;
        this.page = page;
        this.a = a;
        this.b = b;
        this.key = key;
    }
}
