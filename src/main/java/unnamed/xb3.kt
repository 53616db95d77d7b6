package unnamed

import androidx.compose.runtime.DisposableEffectScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * R8's lambda class xb3 (a coroutine scope, the container [vi], the kind). Kind 7 is the orders tab's DisposableEffect
 * (AppScreensKt2.DashboardTabContent, keyed on the container): while the tab is shown it loads the inbox once, so the
 * bell in the tab's top bar (xo3 kind 1, the notifier's unread count) shows the current number; leaving the tab
 * cancels the load. The bodies of its other kinds are not in the first commit.
 */
class xb3(private val scope: Any?, private val container: Any?, private val kind: Byte) : le1 {
    override fun i(p1: Any?): Any? {
        check(kind.toInt() == 7) { "xb3 kind $kind: body not in the first commit" }
        val notifier = (container as vi).container.notifier
        val job = (scope as CoroutineScope).launch { notifier.getInbox(null) }
        return (p1 as DisposableEffectScope).onDispose { job.cancel() }
    }
}
