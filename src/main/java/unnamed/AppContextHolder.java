package unnamed;

import android.content.Context;

/**
 * Holds the application context for the long-lived AppUpdater (it starts the installer with it); it is the
 * AppEnvironment that the APK check (TaskContinuation kind 1) reads as the updater's context.
 */
public final class AppContextHolder extends AppEnvironment {

    public AppContextHolder(Context context) {
        super(context);
    }
}
