package unnamed;

/**
 * Joins zd2, an R8-merged static holder, to kotlinx.serialization's BuiltinSerializersKt.getNullable (b0; MeSerializer's
 * nullable child serializers). Its other members (app and material3 composables: H, M, K ...) are added here by their owners.
 */
public final class zd2 {
    private zd2() {
    }

    /** The nullable form of a serializer (returns the app's KSerializer, so it fits a p02[]). */
    public static KSerializer b0(kotlinx.serialization.KSerializer<?> serializer) {
        return AnimatableFactory.nullable(serializer);
    }

    /** The app's screen frame (ScreenScaffold.Screen): modifier, top bar, bottom bar, content; R8's masks. */
    public static void H(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreenScaffold.Screen(modifier, topBar, bottomBar, content, composer, changed, defaults);
    }

    /** kotlin.math.roundToLong for a Double. */
    public static long m0(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** A screen's top row (AccountScreenParts.BackBar): title, modifier, back arrow, actions; defaults bits 0, 1 and 3 leave those out. */
    public static void M(String title, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function3 actions,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AccountScreenParts.BackBar((defaults & 1) != 0 ? null : title,
                (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : ComposeCalls.m(modifier), onBack,
                (defaults & 8) != 0 ? null : actions, UiComposer.unwrap(composer), 0);
    }

    /** The account header (AccountScreenParts.Header): the person's name and role line; defaults bit 1 leaves the modifier out. */
    public static void K(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String name,
            String role) {
        AccountScreenParts.Header(name, role, (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : ComposeCalls.m(modifier),
                UiComposer.unwrap(composer), 0);
    }
}
