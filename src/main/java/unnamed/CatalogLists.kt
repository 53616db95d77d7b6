package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.padding
import kotlin.collections.List
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlin.Unit

/**
 * The LazyColumn contents of the catalog and team screens (the bodies of the R8 lambda classes PairLambdas kind 10,
 * TripleLambdas kind 22 and TeamListContent kind 2 live here, where Compose content lambdas can be written).
 */
object CatalogLists {
    /**
     * The search suggestions (GET v1/catalog/suggestions): "Modelos" then "Marcas"; a model goes to onOpenModel (as a
     * SearchResultKind: the search's selectResult), a brand opens its screen (onOpenBrand, with its id).
     */
    @JvmStatic
    fun suggestions(scope: Any?, state: CatalogSuggestions, callbacks: CatalogCallbacks) {
        val list = scope as LazyListScope
        section(list, "Modelos", "model", entries(state.models)) { callbacks.onOpenModel?.invoke(it); Unit }
        section(list, "Marcas", "brand", entries(state.brands)) { callbacks.onOpenBrand?.invoke(it.id); Unit }
    }

    private fun entries(json: List<*>): List<SearchResultKind> = json.map {
        with(CatalogJson) { (it as JsonElement).jsonObject.let { o -> SearchResultKind(o.text("id"), o.text("displayName") ?: o.text("name")) } }
    }

    private fun section(list: LazyListScope, title: String, tag: String, entries: List<SearchResultKind>, open: (SearchResultKind) -> Unit) {
        if (entries.isEmpty()) return
        list.item(key = "$tag-header") {
            Text(title, Modifier.padding(top = 12.dp, bottom = 4.dp), style = MaterialTheme.typography.titleSmall)
        }
        list.items(entries.size, { "$tag-" + entries[it].id }, { tag }) { index ->
            val entry = entries[index]
            ListItem(
                headlineContent = { Text(entry.name ?: "") },
                modifier = Modifier.testTag("suggestion-$tag-" + entry.id).clickable { open(entry) },
            )
        }
    }

    /** The options of a selection list: a tap selects, the checkbox toggles. */
    @JvmStatic
    fun options(scope: Any?, state: OptionState, onSelect: kotlin.jvm.functions.Function1<Any?, Any?>, onToggle: kotlin.jvm.functions.Function1<Any?, Any?>) {
        val list = scope as LazyListScope
        list.items(state.options.size, { state.options[it].id }, { "option" }) { index ->
            val option = state.options[index]
            ListItem(
                headlineContent = { Text(option.label) },
                modifier = Modifier.testTag("option-" + option.id).clickable { onSelect.invoke(option.id) },
                trailingContent = { Checkbox(checked = option.checked, onCheckedChange = { onToggle.invoke(option.id) }) },
            )
        }
    }

    /**
     * The team list ("team"): pending invitations first (CatalogScreens.invitationCard; a tap opens the invitation),
     * then the active technicians and the deactivated ones as sections (CatalogScreens.addSection).
     */
    @JvmStatic
    fun team(
        scope: Any?, state: TeamLoaded, active: List<*>, disabled: List<*>,
        onOpenInvitation: MemberAction, onOpenActive: ItemAction, onOpenDisabled: ItemAction,
    ) {
        val list = scope as LazyListScope
        val invitations = state.invitations.map { it as Invitation }
        // The team tab's "Invitar técnico" (SettingsScreenLambda kind 10's label; where the tab drew it was lost), when the
        // home's invitation callback can open the invite form (HomeNavigation's vj1.k).
        (onOpenInvitation as? InviteOpener)?.let { opener ->
            list.item(key = "invite") { BarAction(null, "Invitar técnico", { opener.openInvite() }, Modifier.testTag("invite-technician")) }
        }
        if (state.members.isEmpty() && invitations.isEmpty()) {
            list.item(key = "empty") { EmptyBlock("Aún no hay técnicos. Invita al primero.") }
        }
        if (invitations.isNotEmpty()) {
            list.item(key = "invitations-header") {
                Text("Invitaciones pendientes", Modifier.padding(top = 8.dp, bottom = 4.dp), style = MaterialTheme.typography.titleSmall)
            }
            list.items(invitations.size, { "invitation-" + invitations[it].id }, { "invitation" }) { index ->
                val invitation = invitations[index]
                CatalogScreens.invitationCard(invitation, clickOf { onOpenInvitation.invoke(invitation) }, null,
                    UiComposer.of(currentComposer), 0)
            }
        }
        val adapter = LazyScopeAdapter.of(list)
        CatalogScreens.addSection(adapter, "Técnicos", java.util.ArrayList(active), onOpenActive)
        CatalogScreens.addSection(adapter, "Desactivados", java.util.ArrayList(disabled), onOpenDisabled)
    }

    /** A click callback under the app's fullest Function0 name. */
    @JvmStatic
    fun clickOf(block: () -> Any?): ClickAction = object : ClickAction {
        override fun invoke(): Any? = block()
    }
}
