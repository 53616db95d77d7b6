package unnamed

/**
 * The admin category list's state (CategoriesViewModel.state): the list's load state, the category whose
 * visibility is being changed ([inProgress], Java `togglingId`) and the last error. Kotlin data class so the first
 * commit's Kotlin code (CategoryListState) can copy it; Java keeps the constructor, the field names and copy$default.
 */
data class CategoryState @JvmOverloads constructor(
    @JvmField val loadState: UiState?,
    @JvmField val inProgress: String? = null,
    @JvmField val error: String? = null,
) {
    @JvmField val togglingId: String? = inProgress

    companion object {
        /** Java copy: each field of copy$default's parameters is taken from [src] when its mask bit (parameter order) is set. */
        @JvmStatic fun `copy$default`(src: CategoryState, p0: UiState?, p1: String?, p2: String?, mask: Int): CategoryState = src.copy(
            loadState = if ((mask and 1) != 0) src.loadState else p0,
            inProgress = if ((mask and 2) != 0) src.inProgress else p1,
            error = if ((mask and 4) != 0) src.error else p2,
        )
    }
}
