package unnamed;

/** R8 holder of the app's screen scaffold under this name: ContentBlock(modifier, topBar, bottomBar, content) = ScreenScaffold. */
public final class StringKt {
    private StringKt() {
    }

    public static void ContentBlock(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreenScaffold.Screen(modifier, topBar, bottomBar, content, composer, changed, defaults);
    }
}
