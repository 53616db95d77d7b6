package unnamed

/**
 * The superadmin's company detail's technicians (CompanyDetailViewModel.state; CoroutineTask kinds 11 / 12): the list
 * shown under "Técnicos", whether a reactivation is under way and its message.
 */
class TechniciansState(@JvmField val technicians: List<Member>, @JvmField val busy: Boolean, @JvmField val message: String?) {
    companion object {
        /** The kinds' copy: a set bit keeps the field from [state] (2 technicians, 8 busy, 16 message; 1 and 4 are unused). */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun copyOf(state: TechniciansState?, technicians: List<*>?, busy: Boolean, message: String?, mask: Int) = TechniciansState(
            if (mask and 2 != 0) state!!.technicians else technicians as List<Member>,
            if (mask and 8 != 0) state!!.busy else busy,
            if (mask and 16 != 0) state!!.message else message,
        )
    }
}
