package unnamed

/**
 * The technician invitation form's state (FileUtils' field names): [a] e-mail, [b] delivery, [c] the e-mail's error, [d]
 * a note (the request's failure), [e] sending, [f] the issued invitation (its link to share, null when mailed).
 */
data class jw1(
    @JvmField val a: String = "",
    @JvmField val b: eh4 = eh4.EMAIL,
    @JvmField val c: String? = null,
    @JvmField val d: String? = null,
    @JvmField val e: Boolean = false,
    @JvmField val f: IssuedInvitation? = null,
)

/** The issued invitation's invitation and link under FileUtils' names. */
val IssuedInvitation.a: Invitation
    get() = invitation
val IssuedInvitation.b: String?
    get() = link

/** The invited e-mail under FileUtils' name. */
val Invitation.c: String
    get() = email
