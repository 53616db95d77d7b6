package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Joins SpacerKt to androidx.compose.foundation.layout.SpacerKt.Spacer (R8's copy takes the composer first),
 * kotlinx.coroutines' systemProp, and the app's search field (material3 OutlinedTextField), which R8 merged into it.
 */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeCalls.m(modifier), ComposeCalls.real(composer), 0);
    }

    /** kotlinx.coroutines.internal.systemProp(name, default, min, max): a long system property within bounds. */
    public static long systemProp(String name, long defaultValue, long minValue, long maxValue) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(name, defaultValue, minValue, maxValue);
    }

    private static final java.lang.invoke.MethodHandle OUTLINED_TEXT_FIELD = ComposeCalls.fn(
            androidx.compose.material3.OutlinedTextFieldKt.class, "OutlinedTextField", String.class, kotlin.jvm.functions.Function1.class,
            Modifier.class, boolean.class, boolean.class, androidx.compose.ui.text.TextStyle.class, kotlin.jvm.functions.Function2.class,
            kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function2.class,
            kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function2.class, boolean.class,
            androidx.compose.ui.text.input.VisualTransformation.class, androidx.compose.foundation.text.KeyboardOptions.class,
            androidx.compose.foundation.text.KeyboardActions.class, boolean.class, int.class, int.class,
            androidx.compose.foundation.interaction.MutableInteractionSource.class, androidx.compose.ui.graphics.Shape.class,
            androidx.compose.material3.TextFieldColors.class, Composer.class, int.class, int.class, int.class, int.class);

    /**
     * The app's search field: a single-line material3 OutlinedTextField showing {@code query}, reporting each edit to
     * {@code onSearch}, with the placeholder text and a search icon. The two trailing slots are never set.
     */
    public static void searchField(String query, kotlin.jvm.functions.Function1 onSearch, String placeholder, Modifier modifier, Object unused1,
            Object unused2, Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> placeholderSlot = (c, ch) -> {
            TextKt.Text(placeholder, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> iconSlot = (c, ch) -> {
            IconView.Icon(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE), null,
                    null, 0L, (Composer) c, 48, 12);
            return kotlin.Unit.INSTANCE;
        };
        int fieldDefaults = 0;
        for (int bit : new int[] {3, 4, 5, 6, 9, 10, 11, 12, 13, 14, 15, 16, 18, 19, 20, 21, 22}) {
            fieldDefaults |= 1 << bit;
        }
        ComposeCalls.call(OUTLINED_TEXT_FIELD, query == null ? "" : query, onSearch, ComposeCalls.m(modifier), true, false, null, null,
                placeholderSlot, iconSlot, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                ComposeCalls.real(composer), 0, 0, 0, fieldDefaults);
    }

    /** A filter dropdown of options ({@link ContentSlots#OptionDropdown}): options, selected value, onSelect(value), modifier. */
    @SuppressWarnings("unchecked")
    public static void renderDropdown(java.util.List<LabeledOption> options, Object selected, kotlin.jvm.functions.Function1 onSelect,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ContentSlots.OptionDropdown(options, selected, onSelect, modifier == null ? null : ModifierBridge.unwrap(modifier),
                UiComposer.unwrap(composer), 0);
    }
}
