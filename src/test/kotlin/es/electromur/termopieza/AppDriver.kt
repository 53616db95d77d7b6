package es.electromur.termopieza

import android.app.Activity
import android.content.Intent
import android.net.Uri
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowWindowManagerImpl
import java.time.Duration

/**
 * Drives the running activity through Compose's semantics tree: what a user sees (texts, test tags) and does, in the
 * window on top (a dialog or popup is a window of its own over the activity's).
 */
class AppDriver(val activity: ComponentActivity, private val controller: ActivityController<out Activity>? = null) {

    private fun findRoot(v: View): ViewRootForTest? {
        if (v is ViewRootForTest) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) findRoot(v.getChildAt(i))?.let { return it }
        return null
    }

    /** The windows' compositions, bottom to top: the activity's, then each dialog or popup over it that shows (Robolectric's window manager). */
    private fun roots(): List<ViewRootForTest> {
        val views = Shadow.extract<ShadowWindowManagerImpl>(activity.windowManager).views
        val decor = activity.window.decorView
        return (listOf(decor) + views.drop(views.indexOf(decor) + 1).filter { it.isShown }).mapNotNull { findRoot(it) }
    }

    fun nodes(): List<SemanticsNode> {
        val root = roots().lastOrNull() ?: return emptyList()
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

    private fun lookup(target: String): SemanticsNode? {
        val all = nodes()
        return all.firstOrNull { tag(it) == target }
            ?: all.firstOrNull { n -> texts(n).any { it == target } }
            ?: all.firstOrNull { n -> texts(n).any { it.contains(target) } }
    }

    /** The node with this tag or text; one off the screen (a lazy list composes only what shows) is scrolled into view, up then down. */
    private fun find(target: String): SemanticsNode {
        lookup(target)?.let { return it }
        for ((direction, pages) in listOf("up" to 20, "down" to 40)) for (page in 1..pages) {
            if (!scroll(direction)) break
            lookup(target)?.let { return it }
        }
        throw AssertionError("nothing shows \"$target\" on the screen:\n" + show())
    }

    /** Scrolls the scrollable nodes of the top window by most of a page ([direction] down, up, right or left); false when nothing moved. */
    fun scroll(direction: String = "down"): Boolean {
        val sign = if (direction == "down" || direction == "right") 0.8f else -0.8f
        val vertical = direction == "down" || direction == "up"
        val axis = if (vertical) SemanticsProperties.VerticalScrollAxisRange else SemanticsProperties.HorizontalScrollAxisRange
        val before = show()
        for (n in nodes()) if (n.config.getOrNull(axis) != null) n.config.getOrNull(SemanticsActions.ScrollBy)?.action?.invoke(
            if (vertical) 0f else sign * n.size.width, if (vertical) sign * n.size.height else 0f)
        settle()
        return show() != before
    }

    /** Taps the node with this test tag or text, or the nearest clickable node around it. */
    fun tap(target: String) {
        var n: SemanticsNode? = find(target)
        while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
        val click = n?.config?.getOrNull(SemanticsActions.OnClick) ?: throw AssertionError("\"$target\" can't be tapped")
        click.action!!.invoke()
        settle()
    }

    /** The text field with this test tag (or the field inside the node with it). */
    private fun field(target: String): SemanticsNode {
        fun field(n: SemanticsNode): SemanticsNode? =
            if (n.config.getOrNull(SemanticsActions.SetText) != null) n else n.children.firstNotNullOfOrNull { field(it) }
        return field(find(target)) ?: throw AssertionError("\"$target\" is not a text field")
    }

    /** Types into the text field with this test tag (or the field inside the node with it). */
    fun type(target: String, text: String) {
        field(target).config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        settle()
    }

    /** Sends the text field's keyboard action (search, done, send ...). */
    fun enter(target: String) {
        val action = field(target).config.getOrNull(SemanticsActions.OnImeAction) ?: throw AssertionError("\"$target\" has no keyboard action")
        action.action!!.invoke()
        settle()
    }

    /** Opens a link in the running activity (started by [start]) as the system delivers it (ACTION_VIEW): paused, the new intent, resumed. */
    fun open(url: String) {
        controller!!.pause().newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(url))).resume()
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
            roots().forEach { it.measureAndLayoutForTest() }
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
            val controller = org.robolectric.Robolectric.buildActivity(MainActivity::class.java).setup()
            val app = AppDriver(controller.get(), controller)
            app.settle()
            return app
        }
    }
}
