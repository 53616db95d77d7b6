package unnamed

import kotlin.Result

/**
 * The technician invitation form's state (FileUtils' field names): [a] e-mail, [b] delivery, [c] the error, [e]
 * sending, [f] the issued invitation ([Result.a] for whom, [Result.b] the link to share, null when mailed).
 */
data class jw1(
    @JvmField val a: String = "",
    @JvmField val b: eh4 = eh4.EMAIL,
    @JvmField val c: String? = null,
    @JvmField val e: Boolean = false,
    @JvmField val f: Result? = null,
) {
    /** An issued invitation: [a] whom it was sent to ([Invitee.c] the e-mail), [b] its link. */
    data class Result(@JvmField val a: Invitee, @JvmField val b: String?)

    /** Whom an invitation was issued for. */
    data class Invitee(@JvmField val c: String)
}
