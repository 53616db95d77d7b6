package unnamed;

/** Joins ClickModifiers to androidx.compose.foundation.ClickableKt.clickable. */
public final class ClickModifiers {
    private ClickModifiers() {
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with R8's default mask. */
    public static ModifierBridge clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, Object role,
            kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return UiFns.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }
}
