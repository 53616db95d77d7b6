package unnamed

/** R8's view-model initializer kind 0 of the technician invitation form: an InviteTechnicianViewModel over the team facade. */
class hw1(private val team: t63?, private val kind: Byte) : le1 {
    override fun i(extras: Any?): Any? = InviteTechnicianViewModel(team)
}
