package es.electromur.termopieza

import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.core.content.FileProvider
import android.os.Looper
import com.google.firebase.messaging.RemoteMessage
import org.robolectric.Robolectric
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.nio.file.Path

/**
 * The program's start in its host: the replacement backend on 127.0.0.1, then MainActivity under Robolectric,
 * then commands from standard input (`tap <tag or text>`, `type <tag> <text>`, `enter <tag>`, `scroll [down|up|right|left]`,
 * `open <url>`, `answer <image file>`, `back`, `show`, `quit`; and, as the push service would, `token <device token>` and `push <title> | <text>`);
 * the top window's texts and test tags are printed after each, with the intents the app started for other apps, and
 * the app's notifications after a push. Run by the README's start command.
 */
object StartApp {
    /** Starts the backend on a free port of this machine and points the app at it; returns the outbox file. */
    fun startBackend(): Path {
        val outbox = Path.of("target/backend-outbox.txt")
        val server = backend.Backend.start("127.0.0.1", 0, Path.of("stubs/backend/seed.json"), outbox)
        System.setProperty("backend.url", "http://127.0.0.1:" + server.address.port)
        return outbox
    }

    @JvmStatic
    fun main(args: Array<String>) {
        startBackend()
        val result = JUnitCore.runClasses(InteractiveSession::class.java)
        result.failures.forEach { println(it.trace) }
        System.exit(if (result.wasSuccessful()) 0 else 1)
    }
}

@RunWith(RobolectricTestRunner::class)
class InteractiveSession {
    @Test
    fun run() {
        val app = AppDriver.start()
        println(app.show())
        val input = System.`in`.bufferedReader()
        while (true) {
            print("> "); System.out.flush()
            val line = input.readLine()?.trim() ?: break
            if (line.isEmpty()) continue
            val (cmd, rest) = line.split(" ", limit = 2).let { it[0] to it.getOrElse(1) { "" } }
            try {
                when (cmd) {
                    "tap" -> app.tap(rest)
                    "type" -> rest.split(" ", limit = 2).let { app.type(it[0], it.getOrElse(1) { "" }) }
                    "enter" -> app.enter(rest)
                    "scroll" -> app.scroll(rest.ifEmpty { "down" })
                    "open" -> app.open(rest)
                    "answer" -> { answer(app.activity, File(rest)); app.settle() }
                    "back" -> app.back()
                    "show" -> app.settle()
                    "token" -> messaging().onNewToken(rest)
                    "push" -> rest.split("|", limit = 2).let {
                        messaging().onMessageReceived(RemoteMessage(emptyMap(), it[0].trim(), it.getOrElse(1) { "" }.trim()))
                        notifications(app.activity).forEach { n -> println("notification: $n") }
                    }
                    "quit", "exit" -> return
                    else -> { println("commands: tap <tag or text> | type <tag> <text> | enter <tag> | scroll [down|up|right|left] | open <url> | answer <image file> | back | show | token <t> | push <title> | <text> | quit"); continue }
                }
            } catch (e: AssertionError) {
                println(e.message); continue
            }
            shadowOf(Looper.getMainLooper()).idle()
            println(app.show())
            started(app.activity).forEach { println("started: $it") }
        }
    }

    companion object {
        /** The app's push service, started as the system would start it for a message. */
        fun messaging(): OrderMessagingService = Robolectric.buildService(OrderMessagingService::class.java).create().get()

        /** The intents the app has started for other apps since the last call: "action data type", a chooser's with its target's. */
        fun started(activity: Activity): List<String> = generateSequence { shadowOf(activity).nextStartedActivity }.map { i ->
            fun line(i: Intent) = listOfNotNull(i.action, i.data, i.type).joinToString(" ")
            line(i) + (i.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)?.let { " -> " + line(it) } ?: "")
        }.toList()

        /**
         * Answers the activity the app last started for a result with [image], an image file of this machine, as the system's
         * camera or picker would: the camera writes it to the output the app asked for and answers OK, the picker answers
         * with its address (the file shared through the app's provider, as a picker shares it).
         */
        fun answer(activity: Activity, image: File) {
            val request = shadowOf(activity).nextStartedActivityForResult?.intent ?: throw AssertionError("the app waits for no answer")
            val output = request.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri::class.java)
            if (output != null) activity.contentResolver.openOutputStream(output)!!.use { it.write(image.readBytes()) }
            val picked = if (output != null) null else FileProvider.getUriForFile(activity, "${activity.packageName}.files",
                image.copyTo(File(activity.cacheDir, "photos/" + image.name), true))
            shadowOf(activity).receiveResult(request, Activity.RESULT_OK, Intent().setData(picked))
        }

        /** The notifications the app has posted: "title: text [channel]". */
        fun notifications(context: Context): List<String> =
            shadowOf(context.getSystemService(NotificationManager::class.java)!!).allNotifications.map {
                "${it.extras.getString(Notification.EXTRA_TITLE)}: ${it.extras.getString(Notification.EXTRA_TEXT)} [${it.channelId}]"
            }
    }
}
