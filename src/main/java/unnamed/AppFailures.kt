@file:JvmName("AppFailures")

package unnamed

/** The throw helpers R8 gathered out of the library code copied into AppUiHelpers.kt (each always throws). */

fun failIndexOutOfBounds(message: String): Nothing = throw IndexOutOfBoundsException(message)

fun failIndexOutOfBoundsWithSize(size: Int, prefix: String): Nothing = throw IndexOutOfBoundsException(prefix + size)

fun failIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)

fun failInvalidArgument(message: String): Nothing = throw IllegalArgumentException(message)

fun failIllegalStateFor(value: Any?, prefix: String): Nothing = throw IllegalStateException(prefix + value)

/** A font's emoji metadata could not be read (emoji2's MetadataListReader). */
fun failRead(message: String): Nothing = throw java.io.IOException(message)

/** A `when` met a value none of its branches names. */
fun failNoBranch(): Nothing = throw NoWhenBranchMatchedException()
