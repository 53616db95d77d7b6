package unnamed

/** A secret to copy (SuspendTask kind 8): its label and value; the clip is marked sensitive. */
data class SessionAuth(@JvmField val label: String, @JvmField val value: String)
