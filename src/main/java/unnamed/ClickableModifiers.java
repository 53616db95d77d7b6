package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;

/**
 * Joins ClickableModifiers to androidx.compose.foundation.ClickableKt.clickable(enabled, onClickLabel, role, onClick).
 * The mask's bit 0 leaves enabled (true), bit 1 the label, bit 2 the role to their defaults. The role is any boxed
 * Role of the app (an object with an int {@code value}). Clickables and ClickableModifier call these.
 */
public final class ClickableModifiers {
    private static final MethodHandle CLICKABLE = ComposeCalls.fn(androidx.compose.foundation.ClickableKt.class, "clickable-XHw0xAI",
            Modifier.class, boolean.class, String.class, Role.class, Function0.class);
    private static final MethodHandle ROLE_BOX = ComposeCalls.fn(Role.class, "box-impl", int.class);

    private ClickableModifiers() {
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick). */
    public static ModifierBridge clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick) {
        return ComposeCalls.mod(CLICKABLE, ComposeCalls.m(modifier), enabled, onClickLabel, role(role), onClick);
    }

    public static ModifierBridge clickableWithLabel(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick,
            int defaults) {
        return clickable(modifier, (defaults & 1) != 0 || enabled, (defaults & 2) != 0 ? null : onClickLabel, (defaults & 4) != 0 ? null : role,
                onClick);
    }

    /** Modifier.clickable(onClick); R8's copy keeps an always-false flag that does not disable the click. */
    public static ModifierBridge clickableModifier(Modifier modifier, boolean unused, Function0 onClick) {
        return clickable(modifier, true, null, null, onClick);
    }

    static Role role(Object role) {
        if (role == null || role instanceof Role) {
            return (Role) role;
        }
        try {
            return (Role) ComposeCalls.call(ROLE_BOX, role.getClass().getField("value").getInt(role));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a Role: " + role.getClass().getName(), e);
        }
    }
}
