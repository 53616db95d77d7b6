package unnamed;

/**
 * R8-merged holder EmptyMessageKt: the app's list rows, section captions and status badges under the names the screens
 * call them by. Joins them to material3's ListItem (CatalogWidgets' AppListItem) and StateBlocks.kt (SectionCaption,
 * StatusBadgeChip). A null modifier stands for the default {@code Modifier}.
 */
public final class EmptyMessageKt {
    private EmptyMessageKt() {
    }

    private static androidx.compose.ui.Modifier real(androidx.compose.ui.Modifier modifier) {
        return modifier == null ? androidx.compose.ui.Modifier.Companion : ModifierBridge.unwrap(modifier);
    }

    // ---- list rows: headline, modifier, supporting text, its colour (0 = theme), onClick, leading slot, (unused), trailing slot ----

    /** A settings / action list row (material3 ListItem); onClick null = not clickable. */
    public static void showEmptyMessage(String headline, androidx.compose.ui.Modifier modifier, String supporting, long supportingColor,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 leading, Object unused, kotlin.jvm.functions.Function2 trailing,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ListItems.listItem(headline, real(modifier), supporting, supportingColor, onClick, leading, unused, trailing, composer, changed, defaults);
    }

    /** The account screens' action rows ("Trasladar a otra empresa", "Hacer una foto" ...). */
    public static void actionRow(String headline, androidx.compose.ui.Modifier modifier, String supporting, long supportingColor,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 leading, Object unused, kotlin.jvm.functions.Function2 trailing,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        showEmptyMessage(headline, modifier, supporting, supportingColor, onClick, leading, unused, trailing, composer, changed, defaults);
    }

    /** The company screens' settings rows ("Historial de cambios", "Sesiones de la cuenta" ...). */
    public static void SettingsRow(String headline, androidx.compose.ui.Modifier modifier, String supporting, long supportingColor,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 leading, Object unused, kotlin.jvm.functions.Function2 trailing,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        showEmptyMessage(headline, modifier, supporting, supportingColor, onClick, leading, unused, trailing, composer, changed, defaults);
    }

    /** The sessions list's device rows. */
    public static void listItem(String headline, androidx.compose.ui.Modifier modifier, String supporting, long supportingColor,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 leading, Object unused, kotlin.jvm.functions.Function2 trailing,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        showEmptyMessage(headline, modifier, supporting, supportingColor, onClick, leading, unused, trailing, composer, changed, defaults);
    }

    /** The own devices' open sessions (ContentLambda3 kind 7): DevicesScreen's SessionRows; onRevoke gets the session to close. */
    public static void sessionsList(java.util.List sessions, String revokingId, ActionHandler onRevoke, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        DevicesScreenKt.SessionRows(sessions, revokingId, onRevoke, real(modifier), UiComposer.unwrap(composer), 0);
    }

    /** The own devices' closed sessions under the list (ContentLambda3 kind 7): their rows, without an action. */
    public static void footerList(java.util.List history, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        DevicesScreenKt.SessionRows(history, null, null, real(modifier), UiComposer.unwrap(composer), 0);
    }

    // ---- section captions: text, modifier, composer, changed ----

    /** A section caption over a group of rows (StateBlocks' SectionCaption). */
    public static void showCaption(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        StateBlocksKt.SectionCaption(text, real(modifier), UiComposer.unwrap(composer), 0);
    }

    /** The company screens' captions ("Datos fiscales vigentes", "Gestión"). */
    public static void SectionLabel(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        showCaption(text, modifier, composer, changed);
    }

    /** The requests and catalog screens' captions ("Datos de empresa", "Modelos" ...). */
    public static void EmptyMessage(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        showCaption(text, modifier, composer, changed);
    }

    /** The account screens' "Acciones" caption. */
    public static void sectionHeader(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        showCaption(text, modifier, composer, changed);
    }

    /** The technician screens' "Acciones" caption. */
    public static void sectionTitle(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        showCaption(text, modifier, composer, changed);
    }

    // ---- status badges: label, severity, modifier, composer, changed, defaults ----

    /** A status badge in the severity's colours (StateBlocks' StatusBadgeChip); a null severity is the default one. */
    public static void StatusBadge(String label, Severity severity, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        Severity s = severity == null ? Severity.DEFAULT : severity;
        StateBlocksKt.StatusBadgeChip(label == null ? "" : label, s.contentColor, s.containerColor, real(modifier), UiComposer.unwrap(composer), 0);
    }

    /** The account and order screens' status badges ("Activo", "Desactivado" ...). */
    public static void statusBadge(String label, Severity severity, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        StatusBadge(label, severity, modifier, composer, changed, defaults);
    }

    /** The technician screens' status badge. */
    public static void badge(String label, Severity severity, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        StatusBadge(label, severity, modifier, composer, changed, defaults);
    }

    /** The team screens' status label. */
    public static void StatusLabel(String label, Severity severity, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        StatusBadge(label, severity, modifier, composer, changed, defaults);
    }

    /** A fresh idempotency key for a request (a random UUID), kept while the same request is retried. */
    public static String newId() {
        return java.util.UUID.randomUUID().toString();
    }

    /** CoroutineContext.Element.minusKey as the first commit's context elements (TagKind) call it. */
    public static ExecutionContext removeKey(ContextElement element, ContextKey key) {
        return ExecutionContext.of(kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(element, key));
    }

    /** CoroutineContext.Element.plus as the first commit's context elements call it. */
    public static ExecutionContext plusContext(ContextElement element, ExecutionContext context) {
        return ExecutionContext.of(kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(element, context));
    }

    /** CoroutineContext.Element.get as the first commit's context elements call it. */
    public static ContextElement getElement(ContextElement element, ContextKey key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(element, key);
    }
}
