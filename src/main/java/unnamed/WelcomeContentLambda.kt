package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.Unit

/** R8's content lambda kind 0 of the welcome screen: its title and body. */
class WelcomeContentLambda(private val title: String, private val body: String, private val kind: Byte) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        runComposable(composer) { Column(Modifier.padding(16.dp)) { AuthHeading(title, body) } }
        return Unit
    }
}
