package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import kotlin.Unit

/**
 * R8's screen-part lambda class r42 (four captures; the first commit's bodies are ComposeLambda3's cases of the same
 * kinds, texts and tags are theirs; kind 8, the sign-in e-mail step, runs as ComposeLambda3). Kind 6: the technician invitation form (delivery, e-mail, or the
 * invitation sent). Kind 12: the role home's body (AppScreensKt2.HomeScaffold's content slot, given the scaffold's
 * padding): the selected tab's content (AppScreensKt2.TabContent over the principal, the container, the home's
 * navigation and the selected tab, which a tab may change). Other kinds belong to other screens.
 */
class r42(private val a: Any?, private val b: Any?, private val c: Any?, private val d: Any?, private val kind: Byte) :
    (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind.toInt()) {
            6 -> inviteContent(composer)
            else -> throw IllegalStateException("r42 kind $kind")
        }
        return Unit
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (kind.toInt() == 12) {
            homeBody(scope as PaddingValues, composer)
            return Unit
        }
        return invoke(composer, changed)
    }

    private fun homeBody(padding: PaddingValues, composer: Any?) {
        @Suppress("UNCHECKED_CAST")
        val tab = d as MutableState<Any?>
        runComposable(composer) {
            Box(Modifier.padding(padding)) {
                AppScreensKt2.TabContent(tab.value as xj1, a as de2, b as vi, c as vj1, le1 { tab.value = it; Unit }, sh2.g,
                    UiComposer.of(currentComposer), 0)
            }
        }
    }

    private fun inviteContent(composer: Any?) {
        val state = a as jw1
        @Suppress("UNCHECKED_CAST")
        val onDelivery = fn<(Any?) -> Any?>(b)
        val onEmail = change(c)
        val result = d as jw1.Result?
        runComposable(composer) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                if (result == null) {
                    AuthHeading("Invitar a un técnico", null)
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        FilterChip(selected = state.b == eh4.EMAIL, onClick = { onDelivery(eh4.EMAIL) }, label = { Text("Por correo") },
                            modifier = Modifier.testTag("invite-delivery-email"))
                        FilterChip(selected = state.b == eh4.LINK, onClick = { onDelivery(eh4.LINK) }, label = { Text("Con enlace") },
                            modifier = Modifier.testTag("invite-delivery-link"))
                    }
                    AuthTextField("Correo del técnico", state.a, onEmail, "invite-email", state.c, null, KeyboardType.Email, !state.e)
                    Text("Caduca en 7 días y solo sirve para este correo, que se verifica con un código.")
                } else {
                    Column(Modifier.testTag("invite-sent")) {
                        AuthHeading("Invitación enviada a " + result.a.c, "Caduca en 7 días.")
                    }
                }
            }
        }
    }
}

/**
 * The role home's bottom bar (AppScreensKt2.HomeScaffold's bottomBar slot, nl2 kind 19): one item per tab of the
 * role ([in2]: tab, label, icon); the item of the selected tab is marked, and tapping an item selects its tab.
 */
@Composable
fun HomeBottomBar(items: List<*>, tab: MutableState<Any?>) {
    NavigationBar {
        for (entry in items) {
            val item = entry as in2
            NavigationBarItem(
                selected = tab.value == item.a,
                onClick = { tab.value = item.a },
                icon = { Icon(item.c.vector, contentDescription = null) },
                label = { Text(item.b) },
            )
        }
    }
}
