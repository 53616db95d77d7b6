package unnamed;

/** A Modifier.Element of the first commit's library copies: a focus-effect element. Compile-level copy (no node behind it; the code using it is not called). */
public final class ox0 implements androidx.compose.ui.Modifier.Element, vh2 {
    public final le1 onFocus;

    public ox0(le1 onFocus) {
        this.onFocus = onFocus;
    }
}
