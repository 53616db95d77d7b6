package unnamed

/** An order lookup: by code (SuspendTask kind 10) or the desk's filter parameters (SuspendWork kind 7, GET v1/admin/orders). */
data class OrderQuery(@JvmField val code: String = "", @JvmField val params: kotlin.collections.Map<String, Any?> = emptyMap())
