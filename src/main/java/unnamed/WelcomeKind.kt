package unnamed

/** What the welcome screen welcomes: a company account, a technician or a superadmin (the invitation kinds, in order). */
enum class WelcomeKind { COMPANY_ACCOUNT, TECHNICIAN, SUPERADMIN }
