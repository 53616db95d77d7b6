package unnamed;

/**
 * R8-merged static holder. Its serialization member joins kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable
 * (nullable); the owners of its other members (composables, roundToInt) add them here.
 */
public final class AnimatableFactory {

    private AnimatableFactory() {
    }

    /** kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable: the serializer that also reads and writes null. */
    public static KSerializer nullable(kotlinx.serialization.KSerializer<?> serializer) {
        return KSerializer.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(KSerializer.unwrap(serializer)));
    }

    /** The leading icon slot of the "Recuperar acceso" action row (ScreenLambda kind 0): {@link ContentSlots#recoverAccessIcon}. */
    public static final kotlin.jvm.functions.Function2 actionIcon = ContentSlots.recoverAccessIcon;

    /**
     * A screen's heading block: a title over a line of secondary text ("Verifica tu nuevo correo" ...), as
     * {@link ContentSlots#InfoSection}. R8's argument order: changed, defaults, composer, modifier, title, subtitle; the
     * changed bits follow that order, so the real composable compares its arguments itself.
     */
    public static void Heading(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier,
            String title, String subtitle) {
        ContentSlots.InfoSection(title, subtitle, modifier == null ? null : ModifierBridge.unwrap(modifier), UiComposer.unwrap(composer), 0);
    }

    /**
     * A screen's top bar (the activity screen's "Actividad"): the title with the back arrow calling onBack
     * ({@link ActionItems#ActionItem}); modifier and actions as the caller passes them, defaults its mask.
     */
    public static void showTitle(androidx.compose.ui.Modifier modifier, String title, kotlin.jvm.functions.Function0 onBack, Object actions,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ActionItems.ActionItem(modifier, title, onBack, actions, composer, changed, defaults);
    }

    /**
     * The index of key in the first size entries of the sorted keys (SparseArrayCompat's lookup), or -(insertion point) - 1
     * when it is absent: java.util.Arrays.binarySearch over that range.
     */
    public static int binarySearch(int[] keys, int size, int key) {
        return java.util.Arrays.binarySearch(keys, 0, size, key);
    }

    /**
     * The frame of ComposeUtilities' confirmation and refund screens: modifier, top bar (R8's defaults bit 1; null
     * gives none), the actions at the bottom and the content, both column-scoped ({@link ScreenScaffoldKt#ActionScaffold}).
     */
    public static void Surface(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function3 actions,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreenScaffoldKt.ActionScaffold(ComposeCalls.m(modifier), topBar == null ? ComposeCalls.EMPTY_CONTENT : topBar, actions, content,
                ComposeCalls.real(composer), changed, defaults & ~2);
    }

    /**
     * The sales-by-company screen's frame: ScreenScaffold (modifier, top bar, bottom bar, column content), R8's argument
     * order, changed and defaults as given ({@link ScreenScaffold#Screen}).
     */
    public static void ScreenScaffold(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        unnamed.ScreenScaffold.Screen(modifier, topBar, bottomBar, content, composer, changed, defaults);
    }

    /**
     * The app's screen top bar (ContentLambda's history and inbox bodies: {@code topBar(modifier, title, navigation, actions,
     * composer, changed, defaults)}; R8's defaults bit 0 = no modifier, bit 3 = no actions): {@link CompanyHistoryScreenKt#ScreenTopBar}
     * with the runtime's composer.
     */
    public static void topBar(androidx.compose.ui.Modifier modifier, String title, BarNavigation navigation, kotlin.jvm.functions.Function3 actions,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        CompanyHistoryScreenKt.ScreenTopBar(title, navigation, (defaults & 8) != 0 ? null : actions,
                (defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : ComposeCalls.m(modifier), ComposeCalls.real(composer), 0);
    }
}
