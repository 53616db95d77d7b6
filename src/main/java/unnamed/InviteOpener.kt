package unnamed

/**
 * The team tab's "Invitar técnico" action (SettingsScreenLambda kind 10's label; the first commit lost where the tab
 * drew it): the home's navigation hands the team tab its invitation callback (vj1.k, a [MemberAction]) as an object
 * that is also an InviteOpener, and the team list (CatalogLists.team) offers the action when it is one.
 */
interface InviteOpener {
    /** Opens the form to invite a technician (InviteTechnicianRoute). */
    fun openInvite()
}
