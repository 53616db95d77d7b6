package es.electromur.termopieza

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The app's push-message service (the manifest declares it for com.google.firebase.MESSAGING_EVENT): a new device
 * token is registered through the container's FirebaseMessagingSetup (POST v1/me/push-tokens), and a message is shown
 * as a notification on the "orders" channel that FirebaseMessagingSetup creates; tapping it opens the app.
 */
class OrderMessagingService : FirebaseMessagingService() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    override fun onNewToken(token: String) {
        val setup = MainActivity.container(this).updateService
        scope.launch { setup.registerToken(token) }
    }

    override fun onMessageReceived(message: RemoteMessage) {
        val shown = message.notification ?: return
        // The container's FirebaseMessagingSetup creates the channel.
        MainActivity.container(this)
        val open = PendingIntent.getActivity(
            this, 0, Intent(this, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP),
            PendingIntent.FLAG_IMMUTABLE,
        )
        val notification = Notification.Builder(this, "orders")
            .setSmallIcon(android.R.drawable.stat_notify_chat)
            .setContentTitle(shown.title)
            .setContentText(shown.body)
            .setContentIntent(open)
            .setAutoCancel(true)
            .build()
        getSystemService(NotificationManager::class.java)?.notify(System.currentTimeMillis().toInt(), notification)
    }
}
