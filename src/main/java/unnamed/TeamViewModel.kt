package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlin.collections.List
import kotlin.Unit

/**
 * The company's team (CatalogScreens.teamRoute): GET v1/company/team gives the technicians (active and
 * deactivated) and the pending invitations. [load] runs on resume and from "Reintentar"; while a list is shown a
 * reload keeps it until the new one arrives.
 */
class TeamViewModel(@JvmField val api: ProgressTracker) : ViewModelHolder() {
    private val state = MutableStateFlow<TeamUiState>(TeamLoading.INSTANCE)

    @JvmField
    val uiState: StateFlow<TeamUiState> = state

    fun load() {
        if (state.value !is TeamLoaded) state.value = TeamLoading.INSTANCE
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            val result = api.getTeam() as ApiResult<JsonElement>
            state.value = when (result) {
                is ApiResult.Success -> loaded(result.data)
                is ApiResult.Error -> TeamError(errorMessage(result.reason))
            }
        }
    }

    private fun loaded(answer: JsonElement): TeamLoaded {
        val members: List<TeamMember> = CatalogJson.items(answer, "members").map {
            with(CatalogJson) {
                TeamMember(it.text("id"), it.text("displayName") ?: "", it.text("email"),
                    if (it.text("status") == "disabled") MemberStatus.DISABLED else MemberStatus.ACTIVE)
            }
        }
        @Suppress("UNCHECKED_CAST")
        val serializer = Invitation.serializer() as KSerializer<Any?>
        val invitations = CatalogJson.items(answer, "invitations").map { lenient.decodeFromJsonElement(serializer, it) }
        return TeamLoaded(members, invitations)
    }

    private companion object {
        val lenient = Json { ignoreUnknownKeys = true }
    }
}
