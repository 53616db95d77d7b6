package unnamed

/** CategoryController is the admin categories view model ([CategoriesViewModel]) as the visibility update uses it. */
typealias CategoryController = CategoriesViewModel
