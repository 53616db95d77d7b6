package unnamed

/** Joins nr0 to Firebase's Dependency: [a] the interface depended on (nr0.a(class) = Dependency.required). */
class nr0(@JvmField val a: Any) {
    companion object {
        @JvmStatic
        fun a(cls: Class<*>): nr0 = nr0(af3.a(cls))
    }
}
