package unnamed;

import android.content.Context;

/**
 * The first commit's copy of androidx.navigation.NavController as ExceptionUtils.navigateUpIfResumed and
 * CaseDispatchFunction read it: {@code a} its context, {@code b} its internals (the back stack, popBackStackInternal;
 * see {@link ul2}). Compile-level copy: the app's NavHost runs on the real NavController.
 */
public class jm2 {
    public final Context a;
    public final ul2 b;

    public jm2(Context context, ul2 impl) {
        this.a = context;
        this.b = impl;
    }
}
