/*
 * Forwards a provider call to Compose's CompositionLocalProvider, first turning the app's wrapped
 * provided values and composer back into the runtime's own types.
 */
package unnamed;

/** Joins LocalsProvider to androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, content). */
public final class LocalsProvider {
    private LocalsProvider() {
    }

    /** CompositionLocalProvider(*values) { content() }. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void provideLocals(ProvidedLocal[] values, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer,
            int changed) {
        // The changed flags are passed on as given, so the caller's recomposition bits reach the
        // runtime unaltered.
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(ProvidedLocal.unwrap(values), content, UiComposer.unwrap(composer), changed);
    }
}
