package unnamed;

/** Joins Images.asyncImage to Coil's AsyncImage (coil3.compose, the singleton image loader): url, modifier, ... */
public final class Images {
    private Images() {
    }

    public static void asyncImage(String url, androidx.compose.ui.Modifier modifier, Object placeholder, Object error, Object contentScale,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        CatalogWidgets.RemoteImage(url, modifier == null ? androidx.compose.ui.Modifier.Companion : ModifierBridge.unwrap(modifier),
                UiComposer.unwrap(composer), 0);
    }
}
