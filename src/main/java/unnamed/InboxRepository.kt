package unnamed

/** The inbox's data source as the notifications screen takes it: the notifications API ([Notifier]: GET v1/me/inbox, POST v1/me/inbox/{id}/read). */
typealias InboxRepository = Notifier
