package unnamed

/**
 * Joins RuntimePlatform to OkHttp's Platform as the public-suffix loader reads it: `current` is the platform the app
 * runs on, an [AndroidRuntimePlatform] once the app has registered its context, null on a plain JVM.
 */
open class RuntimePlatform {
    companion object {
        @JvmField
        var current: RuntimePlatform? = null
    }
}
