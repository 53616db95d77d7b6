package unnamed

/** Joins NamedEntry to Firebase components' named component entry (a name and its provider). */
class NamedEntry(@JvmField val name: String, @JvmField val provider: EntryProvider)
