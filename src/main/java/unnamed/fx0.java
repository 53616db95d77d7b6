package unnamed;

/** A Modifier.Element of the first commit's library copies: a press-effect element. Compile-level copy (no node behind it; the code using it is not called). */
public final class fx0 implements androidx.compose.ui.Modifier.Element, vh2 {
    public final le1 onPress;

    public fx0(le1 onPress) {
        this.onPress = onPress;
    }
}
