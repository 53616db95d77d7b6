package unnamed

/** Joins InputScope: a scope that runs suspend blocks as their receiver (InputScopeImpl). */
interface InputScope
