package unnamed;

/**
 * R8 lambda class of ComposeUtilities' code step. Kind 11: the top-bar slot of SensitiveCodeContent, the back
 * action (the same unlabelled back arrow as the confirm step's SettingsScreenLambda kind 22) leaving through the
 * actions' onBack.
 */
public final class CodeEntryLambda implements SuspendFunction2 {
    public final CodeEntryActions actions;
    public final byte kind;

    public CodeEntryLambda(CodeEntryActions actions, byte kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        if (kind != 11) {
            throw new IllegalStateException("CodeEntryLambda kind " + kind);
        }
        UiComposer composer = UiComposer.of(composerObject);
        int changed = (Integer) changedObject;
        if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            ActionComponents.labeledAction(null, null, actions.onBack, null, composer, 0, 11);
        } else {
            composer.skipGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
