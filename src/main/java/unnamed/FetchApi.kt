package unnamed

import kotlinx.serialization.json.JsonElement

/** What AppUpdater asks the backend ([ApiClient]): the newest release of the app. */
interface FetchApi {
    /** GET v1/app/release → {versionCode, versionName, sizeBytes, sha256} of the newest APK. */
    suspend fun fetchRelease(): ApiResult<JsonElement>
}
