package unnamed

/** ErrorResponse is a failed call's [Reason] (NoConnection, ConnectionFailed or HttpFailure with the envelope). */
typealias ErrorResponse = Reason
