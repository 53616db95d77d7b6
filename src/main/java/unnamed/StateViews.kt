package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * The app's loading / empty / error blocks (the first commit lost their bodies; CatalogWidgets.kt has the shared
 * composables): loading and loadingIndicator = a centred progress indicator, emptyState = a title and a body,
 * errorState = the message with a "Reintentar" button. Arguments in the R8 order of their call sites.
 */
object StateViews {
    @JvmStatic
    fun loading(changed: Int, defaults: Int, composer: Composer, modifier: Modifier?) =
        loadingIndicator(changed, defaults, composer, modifier)

    @JvmStatic
    fun loadingIndicator(changed: Int, defaults: Int, composer: Composer, modifier: Modifier?) = runComposable(composer) {
        LoadingBlock(real(modifier).testTag("loading"))
    }

    @JvmStatic
    fun emptyState(changed: Int, defaults: Int, composer: Composer, modifier: Modifier?, title: String, body: String) = runComposable(composer) {
        Column(
            real(modifier).fillMaxWidth().padding(24.dp).testTag("empty"),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(title, style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
            Text(body, color = MaterialTheme.colorScheme.onSurfaceVariant, textAlign = TextAlign.Center)
        }
    }

    @JvmStatic
    fun errorState(message: String, onRetry: Any?, modifier: Modifier?, unused: Any?, composer: Composer, changed: Int, defaults: Int) =
        runComposable(composer) {
            @Suppress("UNCHECKED_CAST")
            ErrorBlock(message, fn<(() -> Any?)?>(onRetry), real(modifier).testTag("error"))
        }

    private fun real(modifier: Modifier?): Modifier = if (modifier == null) Modifier else ModifierBridge.unwrap(modifier)
}
