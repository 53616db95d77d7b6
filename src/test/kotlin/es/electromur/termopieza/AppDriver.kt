package es.electromur.termopieza

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Drives the running activity through Compose's semantics tree: what a user sees (texts, test tags) and does. */
class AppDriver(val activity: ComponentActivity) {

    private fun findRoot(v: View): ViewRootForTest? {
        if (v is ViewRootForTest) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) findRoot(v.getChildAt(i))?.let { return it }
        return null
    }

    fun nodes(): List<SemanticsNode> {
        val root = findRoot(activity.window.decorView) ?: return emptyList()
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }
        return all(root.semanticsOwner.unmergedRootSemanticsNode)
    }

    private fun texts(n: SemanticsNode): List<String> =
        (n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)?.text) +
            (n.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())

    private fun tag(n: SemanticsNode) = n.config.getOrNull(SemanticsProperties.TestTag)

    /** The screen as lines: "[tag]" for tagged nodes, then their texts. */
    fun show(): String = nodes().mapNotNull { n ->
        val t = texts(n); val g = tag(n)
        if (t.isEmpty() && g == null) null else (if (g != null) "[$g] " else "") + t.joinToString(" | ")
    }.joinToString("\n")

    fun hasText(text: String) = nodes().any { n -> texts(n).any { it.contains(text) } }
    fun hasTag(tag: String) = nodes().any { tag(it) == tag }

    private fun find(target: String): SemanticsNode {
        val all = nodes()
        return all.firstOrNull { tag(it) == target }
            ?: all.firstOrNull { n -> texts(n).any { it == target } }
            ?: all.firstOrNull { n -> texts(n).any { it.contains(target) } }
            ?: throw AssertionError("nothing shows \"$target\" on the screen:\n" + show())
    }

    /** Taps the node with this test tag or text, or the nearest clickable node around it. */
    fun tap(target: String) {
        var n: SemanticsNode? = find(target)
        while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
        val click = n?.config?.getOrNull(SemanticsActions.OnClick) ?: throw AssertionError("\"$target\" can't be tapped")
        click.action!!.invoke()
        settle()
    }

    /** Types into the text field with this test tag (or the field inside the node with it). */
    fun type(target: String, text: String) {
        fun field(n: SemanticsNode): SemanticsNode? =
            if (n.config.getOrNull(SemanticsActions.SetText) != null) n else n.children.firstNotNullOfOrNull { field(it) }
        val n = field(find(target)) ?: throw AssertionError("\"$target\" is not a text field")
        n.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        settle()
    }

    fun back() {
        activity.onBackPressedDispatcher.onBackPressed()
        settle()
    }

    /** Lets the main looper, the app's coroutines and the backend calls run until the screen stops changing (and [until] holds). */
    fun settle(maxMillis: Long = 10_000, until: (() -> Boolean)? = null) {
        val looper = shadowOf(Looper.getMainLooper())
        var last = ""; var stable = 0
        val end = System.currentTimeMillis() + maxMillis
        while (System.currentTimeMillis() < end) {
            looper.idleFor(Duration.ofMillis(50))
            // Robolectric draws nothing, so run the measure/layout that Compose leaves to the next draw (a lazy list's new items), as Compose's own test rule does.
            findRoot(activity.window.decorView)?.measureAndLayoutForTest()
            Thread.sleep(20)
            val now = show()
            if (now == last) { if (++stable >= 16 && (until == null || until())) return } else { stable = 0; last = now }
        }
    }

    companion object {
        fun of(activity: Activity) = AppDriver(activity as ComponentActivity)

        /**
         * MainActivity started in the sandbox, settled. Frames run only as the clock advances (settle), so the app's
         * endless progress animations don't hold the looper; the key store is the in-memory stand-in.
         */
        fun start(): AppDriver {
            org.robolectric.shadows.ShadowChoreographer.setPaused(true)
            keystore.AndroidKeyStoreStandIn.install()
            val app = of(org.robolectric.Robolectric.buildActivity(MainActivity::class.java).setup().get())
            app.settle()
            return app
        }
    }
}
