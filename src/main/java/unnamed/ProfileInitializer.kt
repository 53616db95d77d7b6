package unnamed

/** The view-model initializer of the invitation's profile form (R8 kind 5): invitation id, proof token, service, session. */
class ProfileInitializer(
    private val actor: String,
    private val proof: String,
    private val repository: AuthRepository?,
    private val store: SessionStore?,
    private val kind: Byte,
) : (Any?) -> Any? {
    override fun invoke(extras: Any?): Any? = ProfileViewModel(actor, proof, repository, store)
}
