package unnamed;

/** A Modifier.Element of the first commit's library copies: a hover-effect element. Compile-level copy (no node behind it; the code using it is not called). */
public final class nx0 implements androidx.compose.ui.Modifier.Element, vh2 {
    public final le1 onHover;

    public nx0(le1 onHover) {
        this.onHover = onHover;
    }
}
