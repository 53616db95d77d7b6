package unnamed

/** Joins xe1, the block of FileUtils.rememberLazyState (any composable lambda class the first commit hands it), to Any. */
typealias xe1 = Any
