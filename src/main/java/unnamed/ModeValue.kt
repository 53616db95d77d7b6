package unnamed

import androidx.compose.ui.text.EmojiSupportMatch
import androidx.compose.ui.text.PlatformParagraphStyle

/** Joins ModeValue to androidx.compose.ui.text.EmojiSupportMatch (value 0 Default, 1 None, 2 All). */
class ModeValue(@JvmField val value: Int)

/** A paragraph style's emoji support mode as its int value (see [ModeValue]). */
val PlatformParagraphStyle.mode: Int
    get() = when (emojiSupportMatch) {
        EmojiSupportMatch.Default -> 0
        EmojiSupportMatch.None -> 1
        else -> 2
    }
