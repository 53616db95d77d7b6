package unnamed

import android.content.Intent
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag

/** The share button of a link (PaymentUiKt.PaymentLinkShareActions' Share.ShareButton). */
object Share {
    /**
     * "Compartir" (tag "<tag>-share"; the button's own label did not survive): opens the system's share sheet with
     * [content]'s text and subject, under its chooser title.
     */
    @JvmStatic
    @Composable
    fun ShareButton(content: ShareContent, tag: String, modifier: Modifier = Modifier) {
        val context = LocalContext.current
        OutlinedButton(
            onClick = {
                val send = Intent(Intent.ACTION_SEND)
                    .setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, content.text)
                    .putExtra(Intent.EXTRA_SUBJECT, content.subject)
                context.startActivity(Intent.createChooser(send, content.title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            },
            modifier = modifier.testTag("$tag-share"),
        ) { Text("Compartir") }
    }
}
