package com.google.firebase;

import android.content.Context;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for com.google.firebase.FirebaseApp: Firebase (push messaging) is a service this build cannot have.
 * Only what the app calls: the apps made so far and initializeApp, which records an app for the options given.
 */
public final class FirebaseApp {
    private static final List<FirebaseApp> APPS = new ArrayList<>();

    public final unnamed.FirebaseOptions options;

    private FirebaseApp(unnamed.FirebaseOptions options) {
        this.options = options;
    }

    public static synchronized List<FirebaseApp> getApps(Context context) {
        return Collections.unmodifiableList(new ArrayList<>(APPS));
    }

    public static synchronized FirebaseApp initializeApp(Context context, unnamed.FirebaseOptions options) {
        FirebaseApp app = new FirebaseApp(options);
        APPS.add(app);
        return app;
    }
}
