package unnamed

import java.io.Closeable
import okio.GzipSource
import okio.buffer

/**
 * Joins BlockReader to the reader of OkHttp's public-suffix list: a gzip-compressed source read as length-prefixed
 * blocks (readLength() = readInt, readBlock(n) = readByteString(n)).
 */
class BlockReader(source: AssetSource?) : Closeable {
    private val buffer = GzipSource(requireNotNull(source)).buffer()

    fun readLength(): Int = buffer.readInt()

    fun readBlock(length: Int): DataBlock = buffer.readByteString(length.toLong())

    override fun close() = buffer.close()
}
