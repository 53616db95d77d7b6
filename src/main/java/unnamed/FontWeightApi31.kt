package unnamed

import android.content.Context

/** Joins FontWeightApi31 to compose-ui's AndroidFontResolveInterceptor_androidKt API 31 helper: the user's font-weight adjustment. */
object FontWeightApi31 {
    @JvmStatic
    fun adjustment(context: Context): Int = context.resources.configuration.fontWeightAdjustment
}
