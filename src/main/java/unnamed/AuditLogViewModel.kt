/*
 * Keeps the state of an admin screen that pages through access events or audit entries.
 * Construction starts the first load. Each load sends a GET to the selected tab's endpoint with
 * the saved cursor, then either adds the page to that tab's list and cursor or records an error
 * message. Every state change is a read, copy and compareAndSet loop, so if the state changes in
 * between, the update is retried rather than lost.
 */
package unnamed

// ── ViewModel ──────────────────────────────────────────────────────────────────

class AuditLogViewModel(
    val repository: FavoritesApi
) : HealthEventDetailViewModel() {

    /**
     * Starts on the ACCESS tab with both lists empty.
     */
    val _uiState = repositoryEntry(
        value = AuditLogState(AccessStatus.ACCESS, emptyList(), emptyList(), null, null, true, null)
    )
    val uiState = _uiState.combineStates()

    init {
        // Runs at construction, so the first access page is requested without any call from the
        // screen.
        setLoading()
    }

    fun setLoading() {
        // The flag is raised and the old error cleared before the request is launched, so a
        // previous message is gone while the new load runs.
        do {
            val current = _uiState.value
        } while (!_uiState.compareAndSet(current, current.copy(isLoadingMore = true, errorMessage = null)))
        // A null cursor makes loadPage replace the tab's list rather than append to it.
        viewModelScope.launch { loadPage(cursor = null) }
    }

    // Loads one page for the selected tab; with a cursor the page is appended, otherwise it replaces the list.
    suspend fun loadPage(cursor: String?) {
        val isFirstPage = cursor == null

        // The tab is read only once, here; if it changes while the request runs, the result still
        // lands in this tab's list.
        when (_uiState.value.status) {
            AccessStatus.ACCESS -> {
                val query = cursor?.let { mapOf("cursor" to it) } ?: emptyMap()
                when (val result = repository.client.send(
                    ApiRequest(HttpMethod.GET, "v1/admin/access-events", query),
                    AccessEventsPage.serializer(),
                )) {
                    is ApiResult.Success -> {
                        // Example: with 20 events shown, a next page of 20 gives 40, while a first
                        // page gives just its own 20. The stored cursor becomes nextCursor, even
                        // when that is null.
                        val page = result.data as AccessEventsPage
                        do {
                            val current = _uiState.value
                        } while (!_uiState.compareAndSet(
                                current,
                                current.copy(
                                    accessEvents = if (!isFirstPage) current.accessEvents + page.items else page.items,
                                    accessCursor = page.nextCursor,
                                    isLoadingMore = false,
                                ),
                            ))
                    }
                    is ApiResult.Error -> {
                        // The lists and cursor stay unchanged, so the same cursor can be sent
                        // again.
                        val message = describeError(result.error)
                        do {
                            val current = _uiState.value
                        } while (!_uiState.compareAndSet(
                                current,
                                current.copy(isLoadingMore = false, errorMessage = message),
                            ))
                    }
                }
            }
            AccessStatus.AUDIT -> {
                val query = cursor?.let { mapOf("cursor" to it) } ?: emptyMap()
                when (val result = repository.client.send(
                    ApiRequest(HttpMethod.GET, "v1/admin/audit", query),
                    AuditPage.serializer(),
                )) {
                    is ApiResult.Success -> {
                        // auditJson skips unknown keys, but a row lacking a field that AuditEntry
                        // requires makes decoding throw here.
                        val page = result.data as AuditPage
                        do {
                            val current = _uiState.value
                        } while (!_uiState.compareAndSet(
                                current,
                                current.copy(
                                    auditEntries = if (!isFirstPage) current.auditEntries + page.entries() else page.entries(),
                                    auditCursor = page.nextCursor,
                                    isLoadingMore = false,
                                ),
                            ))
                    }
                    is ApiResult.Error -> {
                        val message = describeError(result.error)
                        do {
                            val current = _uiState.value
                        } while (!_uiState.compareAndSet(
                                current,
                                current.copy(isLoadingMore = false, errorMessage = message),
                            ))
                    }
                }
            }
        }
    }

    /** The page's rows (AuditPage keeps them as JSON objects) as the audit entries the screen shows. */
    private fun AuditPage.entries(): List<AuditEntry> = items.map { auditJson.decodeFromJsonElement(AuditEntry.serializer(), it) }
}

/** Reads the audit rows; made once per process, so it exists before any view model's first load runs. */
private val auditJson = kotlinx.serialization.json.Json { ignoreUnknownKeys = true }
