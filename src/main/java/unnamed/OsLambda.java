package unnamed;

/**
 * R8-merged lambda class of the company profile (UiHelpers.CompanyDataCard / PendingProposalCard). Kind 13: the
 * semantics block of the company name, which marks it as a heading (it gets the receiver as a
 * {@link SemanticsReceiverBridge}, see {@link SemanticsModifiers#semantics}). Kind 14: the joinToString transform of
 * the pending proposal's changed fields, a field key ("legalName", "taxId" ...) to its label (AuthMessages.FISCAL_FIELDS;
 * a key without one stays as it is).
 */
public final class OsLambda implements ActionHandler {
    public final byte kind;

    public OsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 13:
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading(((SemanticsReceiverBridge) argument).real);
                return kotlin.Unit.INSTANCE;
            case 14: {
                Object label = AuthMessages.FISCAL_FIELDS.get(argument);
                return label != null ? label : String.valueOf(argument);
            }
            default:
                throw new IllegalStateException("OsLambda kind " + kind);
        }
    }
}
