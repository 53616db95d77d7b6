package unnamed

import java.io.Closeable
import kotlin.collections.List

/**
 * Joins p61 to okio.FileSystem under R8's member names: m(dir) list, r(path) metadata (its `c` = isDirectory), i(path)
 * delete, l(path) exists, w(path, mustCreate) sink (a Closeable).
 */
class p61(@JvmField val real: okio.FileSystem) {
    /** A file's metadata: [c] whether it is a directory. */
    class Metadata(@JvmField val c: Boolean)

    fun m(dir: g23): List<g23> = real.list(dir)

    fun r(path: g23): Metadata = Metadata(real.metadata(path).isDirectory)

    fun i(path: g23) = real.delete(path)

    fun l(path: g23): Boolean = real.exists(path)

    fun w(path: g23, mustCreate: Boolean): Closeable = real.sink(path, mustCreate)
}
