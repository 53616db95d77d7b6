package unnamed

/**
 * The activity screen's state (AuditLogViewModel): the tab ([status], Java `kind`), the access events ([accessEvents],
 * Java `accessItems`) and audit entries ([auditEntries], Java `otherItems`) loaded so far, each tab's next-page cursor
 * ([accessCursor], [auditCursor] / Java `otherCursor`), the page-loading flag ([isLoadingMore], Java `loadingMore`) and
 * the last error ([errorMessage], Java `error`). Kotlin data class (AuditLogState) so the view model copies it by
 * name; Java keeps the constructor, the field names and copy.
 */
data class AuditLogUiState(
    @JvmField val status: AuditLogKind,
    @JvmField val accessEvents: kotlin.collections.List<Any?>,
    @JvmField val auditEntries: kotlin.collections.List<Any?>,
    @JvmField val accessCursor: String?,
    @JvmField val auditCursor: String?,
    @JvmField val isLoadingMore: Boolean,
    @JvmField val errorMessage: String?,
) : ActivityUiState {
    @JvmField val kind: AuditLogKind = status
    @JvmField val accessItems: kotlin.collections.List<Any?> = accessEvents
    @JvmField val otherItems: kotlin.collections.List<Any?> = auditEntries
    @JvmField val otherCursor: String? = auditCursor
    @JvmField val loadingMore: Boolean = isLoadingMore
    @JvmField val error: String? = errorMessage

    companion object {
        /** Java copy: each field of copy's parameters is taken from [src] when its mask bit (parameter order) is set. */
        @JvmStatic fun `copy`(src: AuditLogUiState, p0: AuditLogKind?, p1: kotlin.collections.List<Any?>?, p2: kotlin.collections.List<Any?>?, p3: String?, p4: String?, p5: Boolean, p6: String?, mask: Int): AuditLogUiState = src.copy(
            status = if ((mask and 1) != 0) src.status else p0 as AuditLogKind,
            accessEvents = if ((mask and 2) != 0) src.accessEvents else p1 as kotlin.collections.List<Any?>,
            auditEntries = if ((mask and 4) != 0) src.auditEntries else p2 as kotlin.collections.List<Any?>,
            accessCursor = if ((mask and 8) != 0) src.accessCursor else p3,
            auditCursor = if ((mask and 16) != 0) src.auditCursor else p4,
            isLoadingMore = if ((mask and 32) != 0) src.isLoadingMore else p5,
            errorMessage = if ((mask and 64) != 0) src.errorMessage else p6,
        )
    }
}
