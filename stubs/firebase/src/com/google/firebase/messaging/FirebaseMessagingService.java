package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Stand-in for com.google.firebase.messaging.FirebaseMessagingService: push messaging is a service this build cannot
 * have. The app's subclass is declared in the manifest as the real one would be; nothing here receives messages, so
 * a run hands one in itself (the start command's {@code push} and {@code token} commands call the two callbacks).
 */
public abstract class FirebaseMessagingService extends Service {
    /** A message for this device arrived. */
    public void onMessageReceived(RemoteMessage message) {
    }

    /** The device's push token was issued or changed. */
    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
