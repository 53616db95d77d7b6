package unnamed

/** An item handed to its row and to its handler (SuspendTask kind 7 passes [item] to an [ItemHandler]). */
class ItemHolder(@JvmField val item: Any?)
