package unnamed;

/** Joins Buttons (the app's small buttons the screens call) to material3's FloatingActionButton / TextButton and the list chevron. */
public final class Buttons {
    private Buttons() {
    }

    /**
     * The list screens' floating "+" button (material3 FloatingActionButton with an Add icon): onClick, modifier,
     * (unused flag), shape, container and content colours as packed longs, (unused), composer, changed.
     */
    public static void floatingButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean unused,
            androidx.compose.ui.graphics.Shape shape, long containerColor, long contentColor, Object unused2,
            androidx.compose.runtime.Composer composer, int changed) {
        CatalogWidgets.AddFloatingButton(onClick, ModifierBridge.unwrap(modifier), shape, containerColor, contentColor,
                UiComposer.unwrap(composer), 0);
    }

    /** The app's text button (foundation's TextButtons.TextButton: text, onClick, modifier, enabled, danger; R8's masks). */
    public static void textButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            boolean danger, Object unused, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TextButtons.TextButton(text, onClick, modifier, enabled, danger, unused, composer, changed, defaults);
    }

    /** The chevron a list row shows to open a detail (a composable lambda of (composer, changed)). */
    public static final ComposableLambda trailingArrow = new ComposableLambda(-1306426315, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                CatalogWidgets.ChevronIcon(UiComposer.unwrap((androidx.compose.runtime.Composer) composer), 0);
                return kotlin.Unit.INSTANCE;
            });

    /** The primary action button (ButtonsKt.PrimaryButton): text, onClick, modifier, enabled, loading, danger, (icon); R8's masks. */
    public static void PrimaryButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            boolean loading, boolean danger, Object icon, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ButtonsKt.PrimaryButton(text, onClick, modifier, enabled, loading, danger, icon, composer, changed, defaults);
    }

    /** The same primary button under the update and withdrawal screens' name. */
    public static void primary(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            boolean loading, boolean danger, Object icon, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ButtonsKt.PrimaryButton(text, onClick, modifier, enabled, loading, danger, icon, composer, changed, defaults);
    }

    /** The primary button without a danger flag: text, onClick, modifier, enabled, loading, (icon); bit 3 = enabled, bit 4 = loading. */
    public static void primaryButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            boolean loading, Object icon, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ButtonsKt.PrimaryButton(text, onClick, modifier, enabled, loading, false, icon, composer, changed, (defaults & 28) | 32);
    }

    /**
     * An icon toggle (the favourite heart): material3 IconButton(onClick, modifier, enabled) around the given icon content;
     * colours and interaction source are the defaults.
     */
    public static void IconToggle(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0<kotlin.Unit> click = () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.IconButtonKt.IconButton(click, modifier == null ? androidx.compose.ui.Modifier.Companion : ModifierBridge.unwrap(modifier),
                (defaults & 4) != 0 || enabled, null, null, content, UiComposer.unwrap(composer), 0, (defaults & 6) | 24);
    }

    /** A secondary (outlined) button with the primary one's shape: text, onClick, modifier, enabled, loading, (icon); bit 3 = enabled. */
    public static void secondaryButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            boolean loading, Object icon, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        OrdersUi.SecondaryButton(text, onClick, modifier == null || (defaults & 4) != 0 ? androidx.compose.ui.Modifier.Companion : ModifierBridge.unwrap(modifier),
                ((defaults & 8) != 0 || enabled) && !loading, UiComposer.unwrap(composer), 0);
    }
}
