package unnamed

/** Joins af3.a to Firebase's Qualified.unqualified(class): the class itself identifies the interface here. */
object af3 {
    @JvmStatic
    fun a(cls: Class<*>): Any = cls
}
