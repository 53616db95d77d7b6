package unnamed

/** R8's view-model initializer kind 1 of the sign-in code step: an EmailSignInViewModel for the e-mail. */
class tu1(private val email: String, private val authClient: uq1, private val session: kk?, private val kind: Byte) : le1 {
    override fun i(extras: Any?): Any? = EmailSignInViewModel(email, authClient, session)
}
