package unnamed;

/** Joins ButtonRole to androidx.compose.ui.semantics.Role (the boxed value: {@code value} is its int; 0 = Button). */
public final class ButtonRole {
    public final int value;

    public ButtonRole(int value) {
        this.value = value;
    }
}
