package unnamed

/** AnnotatedString is compose-ui's text with styles. */
typealias AnnotatedString = androidx.compose.ui.text.AnnotatedString
