package unnamed;

/**
 * R8-merged semantics block class SemanticsLambda (a Function1 over the semantics receiver). Kind 11: the
 * companies screen's "new company" button is described as "Nueva empresa"; kind 12 (UiHelpersKt.InfoRow): the row
 * is read as one item (its icon and text merge); kind 13 (UiHelpersKt.BrandHeader's title): a heading; kind 14
 * (ComposeUtilities.wrapModifier, foundation's Modifier.selectableGroup: the checkout's delivery options): a selectable group.
 */
public final class SemanticsLambda implements ActionHandler {
    private final byte kind;

    public SemanticsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 11) {
            androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(
                    (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, "Nueva empresa");
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 12) {
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 13) {
            androidx.compose.ui.semantics.SemanticsPropertiesKt.heading((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 14) {
            androidx.compose.ui.semantics.SemanticsPropertiesKt.selectableGroup((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("SemanticsLambda kind " + kind);
    }
}
