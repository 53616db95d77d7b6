package unnamed;

/**
 * R8-merged static holder. Its serialization member joins kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer
 * (createEnumDescriptor); the owners of its purchase composables add them here.
 */
public final class PurchaseScreens {

    private PurchaseScreens() {
    }

    /**
     * kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer: the serializer of an enum whose constants
     * carry the given serial names (by position) and annotations. An unknown name fails to decode with a
     * SerializationException.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static KSerializer createEnumDescriptor(String serialName, Enum[] values, String[] names, java.lang.annotation.Annotation[][] entryAnnotations) {
        return KSerializer.of(kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations));
    }

    /** A label / value row (the value right-aligned, semibold; emphasized = a total): {@link ContentSlots#LabelValueRow}. */
    public static void labelValueRow(String label, String value, boolean emphasized, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        ContentSlots.LabelValueRow(label, value, emphasized, modifier == null ? null : ModifierBridge.unwrap(modifier),
                UiComposer.unwrap(composer), changed);
    }

    /** A paragraph of secondary body text (the notes of the purchase screens): {@link ContentSlots#BodyText}. */
    public static void bodyText(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        ContentSlots.BodyText(text, modifier == null ? null : ModifierBridge.unwrap(modifier), UiComposer.unwrap(composer), changed);
    }

    /** The label of a payment link's status badge. */
    public static String statusLabel(PaymentLinkStatus status) {
        switch (status) {
            case PENDING:
                return "Pendiente";
            case PAID:
                return "Pagado";
            case CANCELLED:
                return "Cancelado";
            case EXPIRED:
                return "Caducado";
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    /** The colour (packed) of a payment link's status badge: pending warns, paid succeeds, cancelled fails, expired is neutral (Severity's colours). */
    public static long statusColor(PaymentLinkStatus status) {
        switch (status) {
            case PENDING:
                return Severity.WARNING.contentColor;
            case PAID:
                return Severity.SUCCESS.contentColor;
            case CANCELLED:
                return Severity.DANGER.contentColor;
            case EXPIRED:
                return Severity.NEUTRAL.contentColor;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    /**
     * A status banner in a severity's colours (a payment's result: checking, paid, not completed, unconfirmed):
     * icon, title, message, severity (null = the default one), modifier, composer, changed ({@link ContentSlots#StatusBanner}).
     */
    public static void statusBanner(IconImage icon, String title, String message, Severity severity, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        Severity s = severity == null ? Severity.DEFAULT : severity;
        ContentSlots.StatusBanner(ImageVectorBridge.unwrap(icon), title, message, s.contentColor, s.containerColor,
                modifier == null ? null : ModifierBridge.unwrap(modifier), UiComposer.unwrap(composer), 0);
    }
}
