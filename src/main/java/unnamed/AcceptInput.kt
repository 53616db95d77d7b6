package unnamed

/** Joins AcceptInput, what SuspendWork kind 9 sends, to ProfileUpdate (ActionDispatcher2 kind 16 makes it: the names and the phone). */
typealias AcceptInput = ProfileUpdate
