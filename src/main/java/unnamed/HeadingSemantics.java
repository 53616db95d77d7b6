package unnamed;

/**
 * R8 lambda class HeadingSemantics, kind 10: the semantics block of a title that marks it as a heading (the deactivation's
 * "¿Desactivar a N?", ContentLambda2 kind 15; the companies list's "Empresas", ComposeBlockLambda kind 3, whose name
 * there, SimpleCallback, is in no file). It gets the semantics receiver as SemanticsModifiers hands it on (a
 * {@link SemanticsReceiverBridge}) and joins it to androidx.compose.ui.semantics.SemanticsPropertiesKt.heading.
 */
public final class HeadingSemantics implements ActionHandler {
    private final byte kind;

    public HeadingSemantics(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 10) {
            throw new IllegalStateException("HeadingSemantics kind " + kind);
        }
        androidx.compose.ui.semantics.SemanticsPropertiesKt.heading(((SemanticsReceiverBridge) receiver).real);
        return kotlin.Unit.INSTANCE;
    }
}
