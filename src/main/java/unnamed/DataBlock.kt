package unnamed

/** Joins DataBlock to okio.ByteString (an immutable block of bytes read from a source). */
typealias DataBlock = okio.ByteString
