package unnamed

/** The answer of GET v1/admin/email-changes/{id} under the name LambdaCoroutine kind 9 gives it. */
typealias AdminEmailChangeResponse = ReviewData
