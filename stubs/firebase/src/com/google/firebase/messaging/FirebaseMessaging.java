package com.google.firebase.messaging;

/**
 * Stand-in for com.google.firebase.messaging.FirebaseMessaging: push messaging is a service this build cannot
 * have, so no device token is ever issued ({@link #getToken()} is null).
 */
public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    private FirebaseMessaging() {
    }

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    /** The device's push token: none without the service. */
    public String getToken() {
        return null;
    }
}
