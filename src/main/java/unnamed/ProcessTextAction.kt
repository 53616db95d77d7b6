/*
 * Builds an ACTION_PROCESS_TEXT intent aimed at one resolved activity, carrying the selected part
 * of a text, and starts it when invoked as a no-argument function.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import kotlin.Unit

/** The action of a "process text" menu item: sends the selected text to the activity with ACTION_PROCESS_TEXT. */
class ProcessTextAction(
    private val context: Context,
    private val info: ResolveInfo,
    private val editable: Boolean,
    private val text: CharSequence,
    private val selection: Long,
) : () -> Unit {
    override fun invoke() {
        // The selection packs start in its high 32 bits and end in its low 32; (3 shl 32) or 7
        // gives start 3, end 7.
        val start = (selection shr 32).toInt()
        val end = (selection and 0xffffffffL).toInt()
        // minOf/maxOf below keep a backward selection (end before start) slicing correctly.
        val intent = Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
            .setClassName(info.activityInfo.packageName, info.activityInfo.name)
            .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !editable)
            .putExtra(Intent.EXTRA_PROCESS_TEXT, text.subSequence(minOf(start, end), maxOf(start, end)).toString())
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // FLAG_ACTIVITY_NEW_TASK lets this start work from a context that is not an Activity.
        context.startActivity(intent)
    }
}
