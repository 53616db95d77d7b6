package unnamed;

/** Joins wo3 to androidx.compose.ui.semantics.Role (the boxed role: {@code a} is its int value). */
public final class wo3 {
    public final int a;

    public wo3(int a) {
        this.a = a;
    }

}
