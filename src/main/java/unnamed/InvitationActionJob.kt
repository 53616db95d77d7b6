/*
 * Sends one POST for the invitation in invitationInput through the invitations API client and
 * writes the outcome into the view model's uiState. Both cases send the same body, a serialized
 * InvitationActionBody carrying the company id, and differ only in path suffix, response type and
 * the fields they set. Each handled result sets isLoading to false, and an ApiError replaces
 * errorMessage with its description.
 */
package unnamed

import kotlinx.coroutines.flow.update

/**
 * Resends (case 0) or revokes (any other case) the invitation held in [invitationInput].
 */
class InvitationActionJob(
    private val caseIndex: Byte,
    private val companyRepository: InvitationViewModel,
    private val invitationInput: AvailabilityInput,
) {

    suspend fun run() {
        when (caseIndex.toInt()) {
            0 -> {
                // The invitation id goes into the URL path, while the company id is sent in the
                // JSON body.
                val p = invitationInput.invitation.id
                val id = invitationInput.invitation.companyId
                val client = companyRepository.invitationsApi.client
                // The response is decoded as IssuedInvitation, which carries both the invitation
                // and its link.
                val result = client.execute(
                    RequestSpec(
                        method = HttpMethod.POST,
                        path = "v1/company/invitations/$p/resend",
                        body = client.json.encode(InvitationActionBody.serializer(), InvitationActionBody(id)),
                        headers = emptyMap(),
                    ),
                    IssuedInvitation.serializer(),
                )
                when (result) {
                    is ApiSuccess -> {
                        val invitation = result.data
                        // Resending replaces both the stored invitation and the invite link.
                        companyRepository.uiState.update { s ->
                            s.copy(
                                invitation = invitation.invitation,
                                inviteLink = invitation.link,
                                isLoading = false,
                            )
                        }
                    }
                    is ApiError ->
                        companyRepository.uiState.update { s ->
                            s.copy(isLoading = false, errorMessage = describeError(result.error))
                        }
                }
            }
            else -> {
                val p = invitationInput.invitation.id
                val id = invitationInput.invitation.companyId
                val client = companyRepository.invitationsApi.client
                // Revocation returns only the updated Invitation, so the existing invite link is
                // left as it was.
                val result = client.execute(
                    RequestSpec(
                        method = HttpMethod.POST,
                        path = "v1/company/invitations/$p/revocation",
                        body = client.json.encode(InvitationActionBody.serializer(), InvitationActionBody(id)),
                        headers = emptyMap(),
                    ),
                    Invitation.serializer(),
                )
                when (result) {
                    is ApiSuccess -> {
                        val revoked = result.data
                        // A successful revoke also closes the confirmation dialog; on error, the
                        // dialog's visibility is not changed.
                        companyRepository.uiState.update { s ->
                            s.copy(invitation = revoked, isLoading = false, isRevokeDialogVisible = false)
                        }
                    }
                    is ApiError ->
                        companyRepository.uiState.update { s ->
                            s.copy(isLoading = false, errorMessage = describeError(result.error))
                        }
                }
            }
        }
    }
}
