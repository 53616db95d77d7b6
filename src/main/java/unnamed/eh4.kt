package unnamed

/** Joins eh4 to the contract enum TechnicianInvitationRequestDelivery (EMAIL: the invitation is mailed; LINK: a link to share). */
typealias eh4 = TechnicianInvitationRequestDelivery
