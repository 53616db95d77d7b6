package unnamed

/** The app's load state "loaded" with its value (`value`, and `data` for Java readers). */
class Loaded<out T>(@JvmField val value: T) : Loadable<T>, LoadState {
    @JvmField
    val data: T = value

    override fun equals(other: Any?): Boolean = other is Loaded<*> && other.value == value
    override fun hashCode(): Int = value?.hashCode() ?: 0
    override fun toString(): String = "Loaded(value=$value)"
}
