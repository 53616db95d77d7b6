package unnamed

/** Joins t63, FileUtils' name of the company team's facade (invite a technician), to ProgressTracker. */
typealias t63 = ProgressTracker
