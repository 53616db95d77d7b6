package unnamed

/** The view-model initializer of the invitation's e-mail check (R8 kind 0): an EmailViewModel for the invitation. */
class VerifyEmailInitializer(
    private val invitationId: String,
    private val repository: AuthRepository?,
    private val store: SessionStore?,
    private val kind: Byte,
) : (Any?) -> Any? {
    override fun invoke(extras: Any?): Any? = EmailViewModel(invitationId, repository, store)
}
