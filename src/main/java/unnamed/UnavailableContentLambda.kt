package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.Unit

/**
 * R8's bottom-bar lambda of UiHelpersKt.InvitationUnavailable (kind 5; the first commit kept its construction with the
 * invitation's view model, not its body). Written from its caller: the invitation is closed, so the bar offers
 * to look the invitation up again ([CodeViewModel.load]: Loading, then Ready if it is open again, else Closed), as the
 * failure state of RequestCodeScreen offers its retry ("Reintentar", the first commit's retry label) through the same call.
 */
class UnavailableContentLambda(private val viewModel: CodeViewModel?, private val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind.toInt() != 5) {
            throw IllegalStateException("UnavailableContentLambda kind $kind")
        }
        val model = viewModel
        runComposable(composer) {
            Column(Modifier.padding(16.dp)) {
                if (model != null) {
                    AuthPrimaryButton("Reintentar", { model.load() }, tag = "invitation-recheck")
                }
            }
        }
        return Unit
    }
}
