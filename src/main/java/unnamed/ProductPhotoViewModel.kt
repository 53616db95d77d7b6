package unnamed

/** The superadmin's product photo editor as its "delete own photo" (SuspendTask kind 0) uses it. */
interface ProductPhotoViewModel {
    val adminApi: ShopApi
    val productId: String
    /** Applies the answer of a photo change; [failureText] is shown when it failed. */
    fun handleResult(result: ApiResult<*>, failureText: String)
}
