package unnamed

/**
 * What a share button sends (PaymentUiKt.PaymentLinkShareActions): the [url] shared, the message [text] (which ends
 * with the url), the chooser's [title] and the message's [subject].
 */
data class ShareContent(val url: String, val text: String, val title: String, val subject: String)
