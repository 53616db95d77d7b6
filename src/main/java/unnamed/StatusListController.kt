package unnamed

/** StatusListController is the company-transfer view model ([SessionViewModel]) as its company search ([StatusUpdater]) uses it. */
typealias StatusListController = SessionViewModel
