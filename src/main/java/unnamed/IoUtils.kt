package unnamed

import java.io.InputStream
import okio.source

/** Joins IoUtils.toSource to okio's InputStream.source(). */
object IoUtils {
    @JvmStatic
    fun toSource(input: InputStream): okio.Source = input.source()
}
