package unnamed

/** Joins InstanceProvider to javax.inject-style Provider (Firebase components' Provider): get() gives the instance or null. */
fun interface InstanceProvider {
    fun get(): Any?
}
