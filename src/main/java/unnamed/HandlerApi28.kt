package unnamed

import android.os.Handler
import android.os.Looper

/** Joins HandlerApi28 to core's HandlerCompat.Api28Impl: [createAsync] is Handler.createAsync (API 28+). */
object HandlerApi28 {
    @JvmStatic
    fun createAsync(looper: Looper): Handler = Handler.createAsync(looper)
}
