package unnamed;

/** R8-merged holder of the company profile's notice composables (UiHelpers.CompanyDataCard / PendingProposalCard), on AccountUi. */
public final class InfoCardKt {
    private InfoCardKt() {
    }

    /** A notice card: title, text, the severity's colours, its icon and the action slot (a composable lambda). */
    @SuppressWarnings("unchecked")
    public static void InfoCard(String title, androidx.compose.ui.Modifier modifier, String text, Severity severity, IconImage icon,
            kotlin.jvm.functions.Function2 action, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Severity s = severity == null ? Severity.DEFAULT : severity;
        AccountUi.InfoCard(title, text, icon, s.contentColor, s.containerColor, modifier == null ? null : ModifierBridge.unwrap(modifier),
                action, UiComposer.unwrap(composer), 0);
    }

    /** The status line under the company data; bit 1 of defaults leaves the modifier at its default. */
    public static void StatusMessage(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AccountUi.StatusLine(text, (defaults & 2) != 0 || modifier == null ? null : ModifierBridge.unwrap(modifier), UiComposer.unwrap(composer), 0);
    }
}
