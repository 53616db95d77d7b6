package unnamed

/**
 * The body of PUT v1/me/markup and PUT v1/company/markup (contract MarkupBody): the margin [percent] as typed, null (own
 * margin) or "" (company default) when the default applies. CoroutineTask kind 28 (the markup screen's save) sends it.
 */
@kotlinx.serialization.Serializable
data class MarkupBody(val percent: String?)
