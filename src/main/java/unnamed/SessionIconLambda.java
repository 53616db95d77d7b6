/*
 * A composable lambda that draws an access-log row's leading icon by passing its icon and success
 * flag to AccountUi.AccessIcon.
 */
package unnamed;

/** R8-merged composable lambda (kind 0): the leading icon of an access-log row (UiHelpers.SessionStatusCard), AccountUi.AccessIcon. */
public final class SessionIconLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final IconImage icon;
    public final boolean success;
    public final byte kind;

    public SessionIconLambda(IconImage icon, boolean success, byte kind) {
        this.icon = icon;
        this.success = success;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Only kind 0 has a body; any other kind throws.
        if (kind != 0) {
            throw new IllegalStateException("SessionIconLambda kind " + kind);
        }
        androidx.compose.runtime.Composer composer = UiComposer.unwrap((androidx.compose.runtime.Composer) composerArg);
        int changed = (Integer) changedArg;
        // Bits 0 and 1 of changed equal to 2 mean nothing changed, so the group is skipped unless
        // the composer requires execution.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            AccountUi.AccessIcon(icon, success, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
