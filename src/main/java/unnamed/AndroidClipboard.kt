package unnamed

import android.content.ClipData

/** The platform clipboard (compose-ui's AndroidClipboard): sets entries on the system ClipboardManager. */
class AndroidClipboard(@JvmField val clipboardManager: Manager) {
    constructor(context: android.content.Context) :
        this(Manager(context.getSystemService(android.content.Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager))

    /** Puts [entry] on the clipboard (null clears it). */
    fun setClipEntry(entry: ClipData?) {
        val native = clipboardManager.nativeClipboard()
        if (entry == null) native.clearPrimaryClip() else native.setPrimaryClip(entry)
    }

    /** The platform clipboard manager. */
    class Manager(@JvmField val manager: android.content.ClipboardManager) {
        fun nativeClipboard(): android.content.ClipboardManager = manager
    }
}
