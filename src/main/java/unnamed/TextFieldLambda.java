/*
 * Two-argument lambda that draws one label/value row. Kind 0 calls PurchaseScreens.labelValueRow;
 * any other kind calls PaymentUiKt.InfoRow. Both get the stored label, content description, flag
 * and modifier, and the composer from the first argument.
 */
package unnamed;

public final class TextFieldLambda implements SuspendFunction2 {
    public final byte kind;
    public final String label;
    public final String contentDescription;
    public final boolean enabled;
    public final Modifier2 modifier;

    public TextFieldLambda(String str, String str2, boolean z, Modifier2 modifier2, int i, byte data) {
        this.kind = data;
        this.label = str;
        this.contentDescription = str2;
        this.enabled = z;
        this.modifier = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        byte b = this.kind;
        // The unit value returned by both branches.
        kotlin.Unit modifier = UnitValue.INSTANCE;
        switch (b) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // The Integer argument is unboxed, which throws on null; the flags passed on come
                // from the constant 391 through updateChangedFlags, not from that argument.
                int flags = UiParcelHelpers.updateChangedFlags(391);
                PurchaseScreens.labelValueRow(this.label, this.contentDescription, this.enabled, this.modifier, composer, flags);
                return modifier;

            default:
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                int flags2 = UiParcelHelpers.updateChangedFlags(391);
                PaymentUiKt.InfoRow(this.label, this.contentDescription, this.enabled, this.modifier, composer2, flags2);
                return modifier;

        }
    }
}
