package unnamed;

/**
 * Joins ListRows.listRow (an R8-merged holder) to the app's list row, the same function as ListItems.listItem:
 * headline, modifier, supporting text, its colour (0 = theme), onClick, leading content, (unused), trailing content.
 */
public final class ListRows {
    private ListRows() {
    }

    public static void listRow(String headline, androidx.compose.ui.Modifier modifier, String supporting, long supportingColor,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 leading, Object unused,
            kotlin.jvm.functions.Function2 trailing, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ListItems.listItem(headline, modifier, supporting, supportingColor, onClick, leading, unused, trailing, composer, changed, defaults);
    }
}
