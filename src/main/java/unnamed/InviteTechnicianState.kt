package unnamed

/**
 * The technician invitation form's state (FileUtils' field names): [a] e-mail, [b] delivery, [c] the e-mail's error, [d]
 * a note (the request's failure), [e] sending, [f] the issued invitation (its link to share, null when mailed).
 */
data class InviteTechnicianState(
    @JvmField val a: String = "",
    @JvmField val b: eh4 = eh4.EMAIL,
    @JvmField val c: String? = null,
    @JvmField val d: String? = null,
    @JvmField val e: Boolean = false,
    @JvmField val f: IssuedInvitation? = null,
) {
    companion object {
        /** R8's copy as ActionDispatcher2 kind 17 calls it: a set mask bit keeps the source's field (bits 0-5: a to f). */
        @JvmStatic
        fun copy(src: InviteTechnicianState, a: String?, b: eh4?, c: String?, d: String?, e: Boolean, f: IssuedInvitation?, mask: Int) = InviteTechnicianState(
            if (mask and 1 != 0) src.a else a!!, if (mask and 2 != 0) src.b else b!!, if (mask and 4 != 0) src.c else c,
            if (mask and 8 != 0) src.d else d, if (mask and 16 != 0) src.e else e, if (mask and 32 != 0) src.f else f,
        )
    }
}

/** The issued invitation's invitation and link under FileUtils' names. */
val IssuedInvitation.a: Invitation
    get() = invitation
val IssuedInvitation.b: String?
    get() = link

/** The invited e-mail under FileUtils' name. */
val Invitation.c: String
    get() = email
