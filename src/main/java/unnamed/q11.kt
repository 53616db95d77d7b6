package unnamed

/** A decode result as the transformation copy holds it: [a] the image, then the result's other parts unchanged. */
class q11(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?)
