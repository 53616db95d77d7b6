package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.Unit

/**
 * The decoration of the code field (R8's lambda over the inner text field): an outlined box, in the error colour when
 * [hasError]; [value], [enabled] and [colors] are what the field shows with.
 */
class FieldDecorationLambda(private val value: String, private val enabled: Boolean, private val colors: AppColors?, private val hasError: Boolean) :
    (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(inner: Any?, composer: Any?, changed: Any?): Any? {
        runComposable(composer) {
            val color = if (hasError) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.outline
            Box(Modifier.fillMaxWidth().border(1.dp, color, RoundedCornerShape(8.dp)).padding(16.dp)) {
                (fn<@Composable () -> Unit>(inner))()
            }
        }
        return Unit
    }
}
