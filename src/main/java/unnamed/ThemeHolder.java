package unnamed;

/** ThemeHolder: the members the first-commit code calls on it. */
public class ThemeHolder {
    /** Icon of an information note (company reactivation notes): Outlined.Info. */
    public static Lazy infoColor = icon(() -> androidx.compose.material.icons.outlined.InfoKt.getInfo(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    /** Icon of a warning header (the expired-code header): Outlined.Warning. */
    public static Lazy colorState = icon(() -> androidx.compose.material.icons.outlined.WarningKt.getWarning(androidx.compose.material.icons.Icons.Outlined.INSTANCE));

    /** Icon of a note that data is kept (company deactivation notes): Outlined.CheckCircle. */
    public static Lazy noticeColor = icon(() -> androidx.compose.material.icons.outlined.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    /** Icon of the note that deactivated technicians stay so (company notes): Outlined.Warning. */
    public static Lazy reactivationColor = icon(() -> androidx.compose.material.icons.outlined.WarningKt.getWarning(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    private static final Lazy sessionsIcon = icon(() -> androidx.compose.material.icons.outlined.LockKt.getLock(androidx.compose.material.icons.Icons.Outlined.INSTANCE));

    /** Icon of the notes about closed sessions (company deactivation / reactivation notes): Outlined.Lock. */
    public static rn1 getIcon() {
        return (rn1) sessionsIcon.getValue();
    }

    /** An icon built once, on first use, seen as the app's ImageVector (ImageVectorBridge). */
    private static Lazy icon(kotlin.jvm.functions.Function0<androidx.compose.ui.graphics.vector.ImageVector> make) {
        return Lazy.of(kotlin.LazyKt.lazy(() -> ImageVectorBridge.of(make.invoke())));
    }

    /** Icon of the work reference row: Outlined.Edit. */
    public static Lazy referenceIcon = icon(() -> androidx.compose.material.icons.outlined.EditKt.getEdit(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    /** Icon of the withdrawal row: Outlined.Refresh. */
    public static Lazy withdrawalIcon = icon(() -> androidx.compose.material.icons.outlined.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    /** Icon of an "add" button: Outlined.Add. */
    public static Lazy addIcon = icon(() -> androidx.compose.material.icons.outlined.AddKt.getAdd(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    private static final Lazy warning = icon(() -> androidx.compose.material.icons.outlined.WarningKt.getWarning(androidx.compose.material.icons.Icons.Outlined.INSTANCE));

    /** Icon of a warning line: Outlined.Warning. */
    public static IconImage warningIcon() {
        return (IconImage) warning.getValue();
    }
    /** Icons of the numbered steps (SectionRenderer.renderSteps, the e-mail change steps), by position: 1 the review by the
     *  shop (Outlined.Person), 2 the code sent by e-mail (Outlined.Email), 3 the change applied and sessions closed (Outlined.Lock). */
    public static Lazy stepOneIcon = icon(() -> androidx.compose.material.icons.outlined.PersonKt.getPerson(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    public static Lazy stepTwoIcon = icon(() -> androidx.compose.material.icons.outlined.EmailKt.getEmail(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    public static Lazy stepThreeIcon = icon(() -> androidx.compose.material.icons.outlined.LockKt.getLock(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    /** Icon of a pending checklist item (SectionRenderer.renderItems): Outlined.DateRange. */
    public static Lazy pendingIcon = icon(() -> androidx.compose.material.icons.outlined.DateRangeKt.getDateRange(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    private static final Lazy done = icon(() -> androidx.compose.material.icons.outlined.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Outlined.INSTANCE));

    /** Icon of a done checklist item (SectionRenderer.renderItems): Outlined.CheckCircle. */
    public static IconImage doneIcon() {
        return (IconImage) done.getValue();
    }
    /** Icon of a warning header (the invalid-invitation header, EmptyStateLambda kind 16): Outlined.Warning. */
    public static Lazy warningColor = icon(() -> androidx.compose.material.icons.outlined.WarningKt.getWarning(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    /** Icons of the payment result banners (ContentLambda3, PurchaseScreens.statusBanner): checking with the bank
     *  (Outlined.Refresh), paid (Outlined.CheckCircle), not completed (Outlined.Close), no confirmation yet (Outlined.Warning). */
    public static Lazy neutralColor = icon(() -> androidx.compose.material.icons.outlined.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    private static final Lazy closeIcon = icon(() -> androidx.compose.material.icons.outlined.CloseKt.getClose(androidx.compose.material.icons.Icons.Outlined.INSTANCE));

    public static IconImage successColor() {
        return (IconImage) done.getValue();
    }

    public static IconImage dangerColor() {
        return (IconImage) closeIcon.getValue();
    }

    public static IconImage warningColor() {
        return (IconImage) warning.getValue();
    }

    // ---- the access log's row icons (UiHelpers.SessionStatusCard) and the photo placeholder (UiHelpers.ImageMissingContent) ----

    private static final Lazy lockIcon = icon(() -> androidx.compose.material.icons.outlined.LockKt.getLock(androidx.compose.material.icons.Icons.Outlined.INSTANCE));

    /** Icon of a denied access (access_denied): Outlined.Lock. */
    public static IconImage deniedColor() {
        return (IconImage) lockIcon.getValue();
    }

    /** Icon of a successful access: Outlined.CheckCircle. */
    public static Lazy successColorState = done;

    /** Icon of an access that failed for another reason: Outlined.Close. */
    public static IconImage defaultColor() {
        return (IconImage) closeIcon.getValue();
    }

    /** Icon of a photo slot without an image ("Sin imagen"): Outlined.Face. */
    public static Lazy missingImageColor = icon(() -> androidx.compose.material.icons.outlined.FaceKt.getFace(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
}
