package unnamed;

/**
 * R8's ButtonDefaults object: the field {@code a} is its content padding (24 dp horizontally, 8 dp vertically) and
 * {@code a(container, content, disabledContainer, disabledContent, composer, changed)} is buttonColors (0 = default).
 */
public final class gu {
    private gu() {
    }

    public static final i03 a = new i03(24.0F, 8.0F, 24.0F, 8.0F);

    public static androidx.compose.material3.ButtonColors a(long container, long content, long disabledContainer, long disabledContent,
            androidx.compose.runtime.Composer composer, int changed) {
        return OrdersUi.buttonColors(container, content, disabledContainer, disabledContent, UiComposer.unwrap(composer), 0);
    }
}
