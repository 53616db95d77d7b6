package unnamed

/** Joins EntryProvider to a lazy provider over a [ConfigSource] (get() reads the source). */
class EntryProvider(private val source: ConfigSource) : InstanceProvider {
    override fun get(): Any? = source.read()
}
