package es.electromur.termopieza

import android.os.Looper
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.nio.file.Path

/**
 * The program's start in its host: the replacement backend on 127.0.0.1, then MainActivity under Robolectric,
 * then commands from standard input (`tap <tag or text>`, `type <tag> <text>`, `back`, `show`, `quit`); the
 * screen's texts and test tags are printed after each. Run by the README's start command.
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
                    "back" -> app.back()
                    "show" -> app.settle()
                    "quit", "exit" -> return
                    else -> { println("commands: tap <tag or text> | type <tag> <text> | back | show | quit"); continue }
                }
            } catch (e: AssertionError) {
                println(e.message); continue
            }
            shadowOf(Looper.getMainLooper()).idle()
            println(app.show())
        }
    }
}
