package unnamed;

/** Joins ListItems (the app's list row) to material3's ListItem through CatalogWidgets' AppListItem. */
public final class ListItems {
    private ListItems() {
    }

    /**
     * The app's list row (material3 ListItem): headline, modifier, supporting text, its colour (0 = theme), onClick,
     * leading content, (unused), trailing content, composer, changed, defaults.
     */
    public static void listItem(String headline, androidx.compose.ui.Modifier modifier, String supporting, long supportingColor,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 leading, Object unused,
            kotlin.jvm.functions.Function2 trailing, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        CatalogWidgets.AppListItem(headline, modifier == null ? androidx.compose.ui.Modifier.Companion : ModifierBridge.unwrap(modifier),
                supporting, supportingColor, onClick, leading, trailing, UiComposer.unwrap(composer), 0);
    }

    /** The same list row under UiHelpersKt's name (title, modifier, subtitle, colour, onClick, slot, unused, trailing). */
    public static void item(String headline, androidx.compose.ui.Modifier modifier, String supporting, long supportingColor, Object onClick,
            Object leading, Object unused, Object trailing, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        listItem(headline, modifier, supporting, supportingColor, (kotlin.jvm.functions.Function0) onClick, (kotlin.jvm.functions.Function2) leading,
                unused, (kotlin.jvm.functions.Function2) trailing, composer, changed, defaults);
    }

    /** A section caption over a group of rows (EmptyMessageKt.showCaption). */
    public static void SectionLabel(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        EmptyMessageKt.showCaption(text, modifier, composer, changed);
    }
}
