package unnamed

/**
 * The app's load state "loading" under its other name: `Loading` (Kotlin) and [INSTANCE] (Java) are one
 * value, a [LoadingState] (so it equals [LoadingState.INSTANCE]) and a [Loadable].
 */
class Loading private constructor() {
    companion object : LoadingState(), Loadable<Nothing> {
        @JvmField
        val INSTANCE: LoadingState = this
    }
}
