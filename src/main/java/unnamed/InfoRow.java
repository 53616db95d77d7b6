package unnamed;

/**
 * R8-merged holder InfoRow: the app's information rows and label/value tables. Joins them to ScreensUi's InfoLine,
 * StateBlocks' KeyValueTable, checkout's MarginRows and compose-ui's Modifier.clip.
 */
public final class InfoRow {
    private InfoRow() {
    }

    private static androidx.compose.ui.Modifier real(androidx.compose.ui.Modifier modifier) {
        return modifier == null ? androidx.compose.ui.Modifier.Companion : ModifierBridge.unwrap(modifier);
    }

    /** A name as a row shows it (the catalog categories' rows, ContentLambda3 kind 4): its first letter in capitals. */
    public static String formatName(String name) {
        return name.isEmpty() ? name : Character.toTitleCase(name.charAt(0)) + name.substring(1);
    }

    /** An information row: icon, label, value, detail (ScreensUi's InfoLine); the sixth argument is never set. */
    public static void render(Object icon, String label, String value, androidx.compose.ui.Modifier modifier, String detail, Object unused,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreensUiKt.InfoLine(icon == null ? null : (androidx.compose.ui.graphics.vector.ImageVector) ImageVectorBridge.unwrap(icon), label, value, detail,
                real(modifier), UiComposer.unwrap(composer), 0);
    }

    /** The company margin's summary row of the markup screen (MarginSection; checkout's MarginRows.MarginSummary). */
    public static void summary(String text, boolean busy, kotlin.jvm.functions.Function1 onMarginChange, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        MarginRows.MarginSummary(text, busy, onMarginChange, real(modifier), UiComposer.unwrap(composer), 0);
    }

    /** The margin field of the markup screen (MarginSection; checkout's MarginRows.MarginEditor). */
    public static void editor(String label, MarginFormState settings, kotlin.jvm.functions.Function1 onMarginChange, kotlin.jvm.functions.Function0 onReset,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        MarginRows.MarginEditor(label, settings, onMarginChange, onReset, real(modifier), UiComposer.unwrap(composer), 0);
    }

    /**
     * A label / value table (StateBlocks' KeyValueTable). Its rows are the app's pairs (LabelValuePair, InfoEntry:
     * first = label, second = value) or KeyValue (label, value).
     */
    public static void showInfoRows(java.util.List<?> rows, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        java.util.List<kotlin.Pair<String, String>> table = new java.util.ArrayList<>(rows.size());
        for (Object row : rows) {
            if (row instanceof KeyValue kv) {
                table.add(new kotlin.Pair<>(kv.label, kv.value));
            } else {
                Pair pair = (Pair) row;
                table.add(new kotlin.Pair<>(pair.first == null ? null : pair.first.toString(), pair.second == null ? null : pair.second.toString()));
            }
        }
        StateBlocksKt.KeyValueTable(table, real(modifier), UiComposer.unwrap(composer), 0);
    }

    /** The company profile's fiscal data table. */
    public static void InfoList(java.util.List<?> rows, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        showInfoRows(rows, modifier, composer, changed, defaults);
    }

    /** The invitation and order detail tables. */
    public static void keyValueTable(java.util.List<?> rows, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        showInfoRows(rows, modifier, composer, changed, defaults);
    }

    /**
     * The company detail's header of a suspended company (ComposeLambda3 kind 2): its body is lost and nothing in any file
     * tells what it showed, so it draws nothing.
     */
    public static void CompanyHeader(CompanyInfo company, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed) {
    }

    /**
     * The company detail's last block (ComposeLambda3 kind 2; its body is lost): the company's technicians ("Técnicos",
     * each row calling onOpen with the technician's id), {@link ManageScreens#CompanyTechnicians}.
     */
    public static void CompanyActions(String companyId, String companyCode, kotlin.jvm.functions.Function1 onOpen, java.util.List<Member> technicians,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        ManageScreens.CompanyTechnicians(technicians, onOpen, UiComposer.unwrap(composer), 0);
    }

    /** Modifier.clip(shape). */
    public static ModifierBridge clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return ModifierBridge.of(androidx.compose.ui.draw.ClipKt.clip(ModifierBridge.unwrap(modifier), shape));
    }

    /**
     * An amounts table (the refund's preview): rows (SummaryItem: label, amount), total label, total, modifier,
     * heading; drawn by SummaryTables' SummaryTable.
     */
    public static void SummaryTable(java.util.List rows, String totalLabel, String total, androidx.compose.ui.Modifier modifier, String title,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SummaryTablesKt.SummaryTable(title, rows, totalLabel, total, real(modifier), UiComposer.unwrap(composer), 0);
    }

    /** kotlinx.serialization-json's minify: the JSON input shortened around offset for an error message. */
    public static CharSequence shorten(CharSequence input, int offset) {
        return kotlinx.serialization.json.internal.JsonExceptionsKt.minify(input, offset);
    }

    /** The message of kotlinx.serialization-json's JsonDecodingException(offset, message, input); path and hint unused. */
    public static String decodeErrorAndroid(int offset, String message, String path, String hint, CharSequence input) {
        return kotlinx.serialization.json.internal.JsonExceptionsKt.JsonDecodingException(offset, message, input).getMessage();
    }
}
