package unnamed

/** A company's technician under the name CoroutineTask kind 12 gives it (id, names, version; copyWith: Member.copyWith). */
typealias Technician = Member
