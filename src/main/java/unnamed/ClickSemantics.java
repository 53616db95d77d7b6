package unnamed;

/** Joins ClickSemantics to androidx.compose.ui.semantics.Role (the boxed role: {@code value} is its int value). */
public final class ClickSemantics {
    public final int value;

    public ClickSemantics(int value) {
        this.value = value;
    }

}
