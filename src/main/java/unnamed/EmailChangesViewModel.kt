package unnamed

/** The e-mail change review's view model under the name CoroutineTask.kt gives it. */
typealias EmailChangesViewModel = CatalogViewModel
