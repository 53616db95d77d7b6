package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * R8-merged holder AppIcons: the app's icons (material-icons-core's filled set, and the radio marks of AppIconVectors).
 * Java screens read lazies whose values are the app's icon type (ImageVectorBridge) or call methods giving one;
 * the Kotlin screens read real ImageVectors (bell, radioChecked, radioUnchecked).
 */
public final class AppIcons {
    private AppIcons() {
    }

    private static Lazy lazyIcon(kotlin.jvm.functions.Function0<ImageVector> make) {
        return Lazy.of(kotlin.LazyKt.lazy(() -> ImageVectorBridge.of(make.invoke())));
    }

    /** The information mark of notes. */
    public static final Lazy info = lazyIcon(() -> androidx.compose.material.icons.filled.InfoKt.getInfo(Icons.Filled.INSTANCE));
    /** The mark of an expired code (a clock-like date mark). */
    public static final Lazy expired = lazyIcon(() -> androidx.compose.material.icons.filled.DateRangeKt.getDateRange(Icons.Filled.INSTANCE));
    /** "pasa a": the arrow between two states. */
    public static final Lazy arrowIcon = lazyIcon(() -> androidx.compose.material.icons.filled.ArrowForwardKt.getArrowForward(Icons.Filled.INSTANCE));
    /** The mail mark of a change of e-mail. */
    public static final Lazy mailIcon = lazyIcon(() -> androidx.compose.material.icons.filled.EmailKt.getEmail(Icons.Filled.INSTANCE));
    /** Reactivating an account later. */
    public static final Lazy reactivateIcon = lazyIcon(() -> androidx.compose.material.icons.filled.RefreshKt.getRefresh(Icons.Filled.INSTANCE));

    /** The notification bell (Kotlin screens). */
    public static final ImageVector bell = androidx.compose.material.icons.filled.NotificationsKt.getNotifications(Icons.Filled.INSTANCE);
    /** A chosen / unchosen radio mark (Kotlin screens). */
    public static final ImageVector radioChecked = AppIconVectors.INSTANCE.getRadioChecked();
    public static final ImageVector radioUnchecked = AppIconVectors.INSTANCE.getRadioUnchecked();

    /** The invoice PDF's mark (a document page, AppIconVectors.document). */
    public static final Lazy pdf = lazyIcon(() -> AppIconVectors.INSTANCE.getDocument());

    /** The mark of an invoice in a payment link's summary and notes (the document page of {@link #pdf}: core icons have no receipt). */
    public static IconImage receipt() {
        return (IconImage) pdf.getValue();
    }

    /** The information mark as the app's icon type. */
    public static IconImage info() {
        return (IconImage) info.getValue();
    }

    /** The warning mark (a cart line that cannot be bought, a failed payment ...). */
    public static IconImage warning() {
        return ImageVectorBridge.of(androidx.compose.material.icons.filled.WarningKt.getWarning(Icons.Filled.INSTANCE));
    }

    /** The mark of a failed refund (the warning sign). */
    public static IconImage danger() {
        return warning();
    }

    /** A record kept over time (the transfer confirmation's "Su historial se queda en ..."): the calendar of the company history's row. */
    public static IconImage historyIcon() {
        return ImageVectorBridge.of(androidx.compose.material.icons.outlined.DateRangeKt.getDateRange(Icons.Outlined.INSTANCE));
    }

    /** A history kept (the deactivation's "Su historial se conserva en la empresa."): the mark of {@link #historyIcon}. */
    public static final Lazy archiveIcon = lazyIcon(() -> androidx.compose.material.icons.outlined.DateRangeKt.getDateRange(Icons.Outlined.INSTANCE));

    /** A lock: access that is closed or disabled. */
    public static IconImage lockIcon() {
        return ImageVectorBridge.of(androidx.compose.material.icons.filled.LockKt.getLock(Icons.Filled.INSTANCE));
    }

    /** A step still pending (the app's pending mark, {@link ThemeHolder#pendingIcon}). */
    public static IconImage pendingIcon() {
        return (IconImage) ThemeHolder.pendingIcon.getValue();
    }

    /** The mark of a refund made (the refund's summary header): the check of a done step. */
    public static final Lazy refundIcon = lazyIcon(() -> androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
    /** The bank has not answered yet (a refund left pending): the app's pending mark. */
    public static IconImage pending() {
        return pendingIcon();
    }
    /** A done step (a check in a circle). */
    public static IconImage doneIcon() {
        return ImageVectorBridge.of(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
    }
}
