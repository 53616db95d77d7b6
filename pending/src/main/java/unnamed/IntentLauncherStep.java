/*
 * Continues a finished task: unless its Integer result is 402 the task is returned as is;
 * otherwise an install is started through InstallerService with the captured context, intent and
 * silent flag, with a ResultHandler and ErrorReporter attached.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class IntentLauncherStep implements TaskContinuation {
    public final Context $context;
    public final Intent $intent;
    public final boolean $silent;

    public IntentLauncherStep(Context context, Intent intent, boolean silent) {
        this.$context = context;
        this.$intent = intent;
        this.$silent = silent;
    }

    @Override
    public final Object then(PendingTask task) {
        if (((Integer) task.getResult()).intValue() != 402) {
            return task;
        }
        return InstallerService.startInstall(this.$context, this.$intent, this.$silent).onComplete(new ResultHandler(), new ErrorReporter((byte) 25));
    }
}
