package es.electromur.termopieza;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import unnamed.AppRootKt;
import unnamed.UpdateClient;
import unnamed.UpdateOptions;
import unnamed.WindowThemeUpdater;
import unnamed.oe4;
import unnamed.py0;
import unnamed.us2;

/**
 * The app's activity (WindowThemeUpdater imports it from here): it draws edge to edge (status bar transparent,
 * navigation bar with the default scrims, as androidx.activity's enableEdgeToEdge does, through WindowThemeUpdater)
 * and sets the app's root composable over the process-wide container (UpdateClient, made once per process). It is
 * the OnBackPressedDispatcherOwner the app's back handler looks up (us2).
 */
public class MainActivity extends androidx.activity.ComponentActivity implements us2 {
    private static UpdateClient container;

    /** The app's container, made on first use with the application context. */
    public static synchronized UpdateClient container(android.content.Context context) {
        if (container == null) {
            container = new UpdateClient(context.getApplicationContext(), new UpdateOptions());
        }
        return container;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View decorView = getWindow().getDecorView();
        oe4 statusBar = oe4.auto(Color.TRANSPARENT, Color.TRANSPARENT);
        oe4 navigationBar = oe4.auto(androidx.activity.EdgeToEdge.getDefaultLightScrim(), androidx.activity.EdgeToEdge.getDefaultDarkScrim());
        new WindowThemeUpdater(new py0(), statusBar, navigationBar, this, decorView).run();
        UpdateClient app = container(this);
        unnamed.InvitationLinks.offer(getIntent().getData());
        androidx.activity.compose.ComponentActivityKt.setContent(this, null,
                (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1, true,
                        (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (composer, changed) -> {
                            if ((changed & 3) == 2 && composer.getSkipping()) {
                                composer.skipToGroupEnd();
                            } else {
                                AppRootKt.AppRoot(app, composer, 0);
                            }
                            return kotlin.Unit.INSTANCE;
                        }));
    }

    /** A link opened while the app runs (an invitation's, InvitationLinks) arrives here. */
    @Override
    protected void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        unnamed.InvitationLinks.offer(intent.getData());
    }
}
