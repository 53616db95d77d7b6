package unnamed

import java.nio.ByteBuffer

/**
 * Joins FontMetadataTable to emoji2's flatbuffer MetadataList as the app's MetadataListReader copy fills it: the
 * [buffer], the table's [position], its vtable start and size.
 */
class FontMetadataTable {
    @JvmField
    var buffer: ByteBuffer = ByteBuffer.allocate(0)

    @JvmField
    var position: Int = 0

    @JvmField
    var vtableStart: Int = 0

    @JvmField
    var vtableSize: Short = 0
}
