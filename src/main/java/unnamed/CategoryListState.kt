package unnamed

/** CategoryListState is the admin category list's state ([CategoryState]) as the visibility update copies it. */
typealias CategoryListState = CategoryState
