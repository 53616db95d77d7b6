package unnamed

import android.content.Context

/** Joins ContextFontLoader to compose-ui's AndroidFontLoader: the platform font loader of a [context] (kind 0). */
class ContextFontLoader(@JvmField val context: Context, @JvmField val kind: Int)
