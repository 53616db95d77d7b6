/*
 * Runs LifecycleEventEffect inside runComposable, so onResume is called each time the
 * composition's lifecycle owner reaches the resumed state.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import kotlin.Unit

/** Joins LifecycleEffects.observe to lifecycle-runtime-compose's LifecycleEventEffect(ON_RESUME): onResume(event) on each resume. */
object LifecycleEffects {
    @JvmStatic
    fun observe(key: Any?, lifecycleOwner: Any?, onResume: (Any?) -> Unit, composer: Composer, changed: Int) = runComposable(composer) {
        // The argument handed to onResume is always Lifecycle.Event.ON_RESUME.
        LifecycleEventEffect(Lifecycle.Event.ON_RESUME) { onResume(Lifecycle.Event.ON_RESUME) }
    }
}
