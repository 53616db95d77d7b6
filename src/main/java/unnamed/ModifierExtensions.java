package unnamed;

/** Joins ModifierExtensions (TestTagKt, R8-merged with background, selectable and semantics) to the real functions. */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** Modifier.testTag. */
    public static ModifierBridge testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return ModifierBridge.of(androidx.compose.ui.platform.TestTagKt.testTag(modifier, tag));
    }

    /** Modifier.background(color, shape). */
    public static ModifierBridge background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return UiFns.background(modifier, color, shape);
    }

    /** Modifier.selectable(selected, role = role, onClick = onClick). */
    public static ModifierBridge selectable(androidx.compose.ui.Modifier modifier, boolean selected, Object role, kotlin.jvm.functions.Function0<?> onClick) {
        return UiFns.selectable(modifier, selected, role, onClick);
    }

    /** Modifier.semantics(properties = block); the block gets a {@link SemanticsReceiverBridge}. */
    public static ModifierBridge withConfig(androidx.compose.ui.Modifier modifier, Object block) {
        return ModifierBridge.of(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, false, SemanticsReceiverBridge.block(block)));
    }
}
