package unnamed

import android.content.Context

/** Joins AndroidRuntimePlatform to OkHttp's Android platform: it holds the application context (applicationContext()). */
class AndroidRuntimePlatform(private val context: Context?) : RuntimePlatform() {
    fun applicationContext(): Context? = context?.applicationContext ?: context
}
