/*
 * Sets up push messaging for orders. It builds a Firebase app from fixed options or reuses an
 * existing one, creates a notification channel during construction and passes device tokens to the
 * registrar. registerToken keeps the token in the inherited field and forwards it only when a
 * Firebase app exists. initFirebaseMessaging re-registers the stored token and then asks for the
 * messaging token.
 */
package unnamed

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import com.google.firebase.FirebaseApp
import unnamed.FirebaseOptions
import com.google.firebase.messaging.FirebaseMessaging

class FirebaseMessagingSetup(private val context: Context, private val tokenRegistrar: Notifier, options: SetupOptions) : xe3() {

    /**
     * Backed by the inherited field c, so the token lives in superclass state.
     */
    var token: String? get() = c; set(value) { c = value }

    /** Null when any Firebase option is blank; otherwise the first existing app, or one initialized from these options. */
    private val firebaseApp: FirebaseApp? =
        if (listOf(
                "YOUR_FIREBASE_APP_ID",
                "YOUR_FIREBASE_API_KEY",
                "YOUR_FIREBASE_PROJECT_ID",
                "YOUR_FIREBASE_SENDER_ID"
            ).any { it.isBlank() }
        ) null
        else FirebaseApp.getApps(context).firstOrNull() ?: FirebaseApp.initializeApp(
            context,
            FirebaseOptions.Builder()
                .setApplicationId("YOUR_FIREBASE_APP_ID")
                .setApiKey("YOUR_FIREBASE_API_KEY")
                .setGcmSenderId("YOUR_FIREBASE_SENDER_ID")
                .setProjectId("YOUR_FIREBASE_PROJECT_ID")
                .build()
        )

    init {
        val channel = NotificationChannel(
            "orders",
            "Pedidos",
            NotificationManager.IMPORTANCE_DEFAULT
        ).apply {
            description = "Pedidos por aprobar, pagados, rechazados y cambios de estado"
        }
        // If the system returns no NotificationManager, the safe call skips channel creation.
        context.getSystemService(NotificationManager::class.java)
            ?.createNotificationChannel(channel)
    }





    suspend fun registerToken(token: String) {
        this.token = token
        // The token is stored even without a Firebase app; only the registration depends on one.
        if (firebaseApp != null) tokenRegistrar.register(token)
    }

    /**
     * Registers the stored token again, if there is one, and then requests the FCM token.
     */
    suspend fun initFirebaseMessaging() {
        if (firebaseApp == null) return

        token?.let { tokenRegistrar.register(it) }

        FirebaseMessaging.getInstance().token
    }
}
