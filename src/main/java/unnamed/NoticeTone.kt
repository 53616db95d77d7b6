package unnamed

import androidx.compose.ui.graphics.Color

/** The tone of a note or an inbox notice (colour of its icon and frame). */
enum class NoticeTone(val color: Color) {
    WARNING(Color(0xFFF9A825)),
    POSITIVE(Color(0xFF2E7D32)),
    DANGER(Color(0xFFB3261E)),
    NEUTRAL(Color(0xFF49454F)),
}
