package unnamed

/** The owner of a composition as FileUtils' check requires it (its members did not survive). */
interface cf1
