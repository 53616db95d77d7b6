package unnamed

/** A growable list of ints (collection's MutableIntList) as the app's lazy-list copy uses it: [content] and [size]. */
class IntBuffer(capacity: Int = 16) {
    @JvmField
    var content: IntArray = IntArray(capacity)

    @JvmField
    var size: Int = 0

    fun get(index: Int): Int {
        if (index < 0 || index >= size) failIndexOutOfBounds("Index $index must be in 0..${size - 1}")
        return content[index]
    }

    fun add(value: Int): Boolean {
        if (size == content.size) content = content.copyOf(maxOf(4, size * 2))
        content[size++] = value
        return true
    }
}
