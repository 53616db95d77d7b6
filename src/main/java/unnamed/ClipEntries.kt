package unnamed

import android.content.ClipData

/** Builds clipboard entries: toClipEntry is the text as a plain-text ClipData (compose's AnnotatedString.toClipEntry). */
object ClipEntries {
    @JvmStatic
    fun toClipEntry(text: AnnotatedString): ClipData = ClipData.newPlainText("plain text", text.text)
}
