package unnamed

/** Joins `concat` as the decompiled Kotlin code calls it on strings to java.lang.String.concat (Kotlin hides it). */
fun String.concat(other: String): String = this + other
