package unnamed

/** What the withdrawal form shows under the preview: the server's notice and whether the withdrawal can be confirmed. */
data class PreviewSummary(@JvmField val notice: String?, @JvmField val canConfirm: Boolean)
