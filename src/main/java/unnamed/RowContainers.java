package unnamed;

/**
 * Joins RowContainers.contentRow: runs a row's composable content (a (composer, changed) lambda) inside the Row node
 * its caller has opened (CatalogScreens.showLoadableContent's brand row).
 */
public final class RowContainers {
    private RowContainers() {
    }

    public static void contentRow(kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, changed);
    }
}
