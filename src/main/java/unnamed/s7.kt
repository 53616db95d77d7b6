package unnamed

import kotlin.Unit

/** R8's bottom-bar lambda class s7 (three captures). Kind 8: the technician invitation form's actions (FileUtils.inviteTechnicianActions); 13: the order detail's actions bar. */
class s7(private val a: Any?, private val b: Any?, private val c: Any?, private val kind: Byte) : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind.toInt()) {
            8 -> FileUtils.inviteTechnicianActions(a as InviteTechnicianState, b as ae1, c as ae1, null, UiComposer.of(composer), 0)
            13 -> if (a != null) ExceptionUtils.OrderDetailActions(a as OrderDetailTab, b as OrderDetailState, c as OrderActions, null, UiComposer.of(composer), 0)
            else -> throw IllegalStateException("s7 kind $kind")
        }
        return Unit
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)
}
