/*
 * Holds untyped Any? fields, several of them reachable under two names, and each method casts them
 * to the type it needs. A field must therefore hold the matching object before that method runs,
 * or the cast throws ClassCastException. The session methods keep the token in a TokenStore
 * guarded by its own monitor, launch SessionTask work on a CoroutineScope, and publish the outcome
 * to a MutableStateFlow. Other methods build an event record that reports which required fields
 * are unset, read two length-prefixed blocks from a bundled asset and release a latch, or fill a
 * Bundle with registration request parameters.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.content.res.AssetManager
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Base64
import android.util.Log
import java.io.IOException
import java.nio.charset.Charset
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutionException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlin.collections.List
import kotlin.collections.Map

class AuthSessionClient : kk {
    @JvmField var apiClient: Any? = null
    /**
     * api, gmsCoreTokenProvider, context and firebaseHeartBeat read and write apiClient, scope,
     * clock and state, so assigning through either name changes the same field.
     */
    var api: Any? get() = apiClient; set(value) { apiClient = value }
    var filenameAsset: Any? = null
    @JvmField var scope: Any? = null
    var gmsCoreTokenProvider: Any? get() = scope; set(value) { scope = value }
    @JvmField var clock: Any? = null
    var context: Any? get() = clock; set(value) { clock = value }
    @JvmField var store: Any? = null
    @JvmField var state: Any? = null
    var firebaseHeartBeat: Any? get() = state; set(value) { state = value }
    @JvmField var name: Any? = null

    constructor() {
    }

    constructor(
        values: Set<*>?,
        primaryName: String?,
        secondaryName: String?
    ) {
        // A null set becomes the empty set; otherwise api gets a read-only view of the caller's
        // set. store gets a separate HashSet copy, so later changes to the caller's set show
        // through api but not through store.
        val set1: Set<*> = if (values == null) Collections.EMPTY_SET else Collections.unmodifiableSet(values)
        this.api = set1
        val map: Map<*, *> = Collections.EMPTY_MAP
        this.filenameAsset = primaryName
        this.gmsCoreTokenProvider = secondaryName
        this.context = ClientOptions.DEFAULT
        val set2 = HashSet<Any?>(set1)
        val iterator = map.values.iterator()
        if (iterator.hasNext()) {
            iterator.next()!!.javaClass
            Utils.unexpected()
            throw NullPointerException()
        }
        this.store = Collections.unmodifiableSet(set2)
    }

    fun putMetadata(
        key: String,
        value: String
    ) {
        // The autoMetadata map lives in the firebaseHeartBeat field. When that field is null, the
        // failure is reported and nothing is stored.
        val f: HashMap<String, String>? = (firebaseHeartBeat as HashMap<String, String>?)
        if (f != null) {
            f[key] = value
        } else {
            ErrorReporter.fail(
                "Property \"autoMetadata\" has not been set"
            )
        }
    }

    fun build(
    ): Snapshotable? {
        // Each missing required field appends its name with a leading space. For example, with
        // filenameAsset and context both null, the report reads "Missing required properties:
        // transportName uptimeMillis". api is passed on as an optional Int and is never checked.
        // null is returned only if ErrorReporter.fail returns.
        var str = if ((filenameAsset as String?) == null) " transportName" else ""
        if ((store as EventPayload?) == null) {
            str = str.plus(
                " encodedPayload"
            )
        }
        if ((gmsCoreTokenProvider as Long?) == null) {
            str = str.plus(
                " eventMillis"
            )
        }
        if ((context as Long?) == null) {
            str = str.plus(
                " uptimeMillis"
            )
        }
        if ((firebaseHeartBeat as HashMap<String, String>?) == null) {
            str = str.plus(
                " autoMetadata"
            )
        }
        return if (str.isEmpty()) Snapshotable(
            filenameAsset as String,
            api as Int?,
            store as EventPayload,
            gmsCoreTokenProvider as Long,
            context as Long,
            firebaseHeartBeat as HashMap<String, String>
        ) else {
            ErrorReporter.fail(
                "Missing required properties:$str"
            )
            null
        }
    }

    fun signOut(
        reason: SignOutReason
    ) {
        val tokenStore: TokenStore = (store as TokenStore)
        // The token is cleared under the TokenStore's monitor, the same lock saveToken uses, so a
        // concurrent save and clear cannot interleave their preference edit and cache update.
        synchronized(tokenStore) {
            val edit: SharedPreferences.Editor = tokenStore.preferences.edit()
            edit.remove("token")
            edit.apply()
            tokenStore.cachedToken = null
            // tokenLoaded stays true with a null cachedToken, so the in-memory cache also records
            // that no token exists.
            tokenStore.tokenLoaded = true
        }
        (gmsCoreTokenProvider as CoroutineScope).launch(
            block = SessionTask(
                this, null, 1.toByte()
            )
        )
        val state = (firebaseHeartBeat as MutableStateFlow<Any?>)
        state.value = SignedOut(
            reason
        )
    }

    @Throws(IOException::class)
    fun openAsset(
    ): AssetSource? {
        val platform = RuntimePlatform.current as AndroidRuntimePlatform?
        val appContext: Context? = platform?.applicationContext()
        val assets: AssetManager? = appContext?.assets
        if (assets == null) {
            // With no application context, Build.FINGERPRINT picks the message: null selects the
            // unit-test hint, any other value the disabled-initializer hint. null is returned only
            // if Utils.raise returns.
            if (Build.FINGERPRINT == null) {
                Utils.raise(
                    "Platform applicationContext not initialized. Possibly running Android unit test without Robolectric. Android tests should run with Robolectric and call OkHttp.initialize before test"
                )
                return null
            }
            Utils.raise(
                "Platform applicationContext not initialized. Startup Initializer possibly disabled, call OkHttp.initialize before test."
            )
            return null
        }
        return IoUtils.toSource(
            assets.open(filenameAsset as String)
        )
    }

    // Reads two length-prefixed blocks from the asset; waiters are released whether or not this succeeds.
    @Throws(IOException::class)
    fun loadKeys() {
        try {
            val reader = BlockReader(
                openAsset()
            )
            val first: DataBlock
            val second: DataBlock
            reader.use {
                // Each block is read by first reading its length and passing it to readBlock. The
                // second read starts where the first block ends, so the two calls must stay in
                // this order.
                first = reader.readBlock(reader.readLength())
                second = reader.readBlock(reader.readLength())
            }
            // Both blocks are assigned inside one lock on this object, so code that also
            // synchronizes on it sees either neither or both.
            synchronized(this) {
                gmsCoreTokenProvider = first
                context = second
            }
        } finally {
            (store as CountDownLatch).countDown()
        }
    }

    suspend fun fetchProfile(
    ): Any? {
        val state = (firebaseHeartBeat as MutableStateFlow<Any?>)
        val client: ApiClient = (api as ApiClient)
        val request = RequestSpec(
            HttpMethod.GET, "v1/me", RequestOptions.DEFAULT
        )
        val serializer = ProfileResponse.serializer()
        val result = client.execute(
            request,
            serializer
        ) as ApiResult<*>
        // A success publishes SignedIn with the profile. NoConnection or ConnectionFailed
        // publishes ConnectionError only when the state is not already SignedIn, so a signed-in
        // session outlasts a dropped network. Any other error leaves the state unchanged, and the
        // raw result is returned in every case.
        return when (result) {
            is ApiSuccess<*> -> {
                state.value = SignedIn(
                    result.data as ProfileResponse
                )
                result
            }
            is ApiError -> {
                val reason: Reason? = result.reason
                if ((reason is NoConnection || reason is ConnectionFailed)
                    && (state.value !is SignedIn)) {
                    state.value = ConnectionError
                }
                result
            }
        }
    }

    // Restores the session state from the stored token.
    fun refreshAuthState(
    ) {
        val scope: CoroutineScope = (gmsCoreTokenProvider as CoroutineScope)
        val state = (firebaseHeartBeat as MutableStateFlow<Any?>)
        // Without a stored token, SessionTask with tag 2 is launched and the state goes straight
        // to SignedOut with no reason.
        if ((store as TokenStore).currentToken() == null) {
            scope.launch(
                block = SessionTask(
                    this, null, 2.toByte()
                )
            )
            state.value = SignedOut(
                null
            )
            return
        }
        // Authenticating is published before SessionTask with tag 3 is launched, so observers
        // already see it when that task starts.
        state.value = Authenticating
        scope.launch(
            block = SessionTask(
                this, null, 3.toByte()
            )
        )
    }

    fun addAuthParams(
        senderId: String,
        bundle: Bundle,
        includeApiKey: Boolean
    ) {
        // sender and subtype both carry senderId. ensureActive is called on the app before each
        // read of its options or name.
        bundle.putString(
            "scope", "*"
        )
        bundle.putString(
            "sender", senderId
        )
        bundle.putString(
            "subtype", senderId
        )
        val app: MessagingApp = (api as MessagingApp)
        app.ensureActive()
        bundle.putString(
            "gmp_app_id", app.options.applicationId
        )
        bundle.putString(
            "gmsv",
            Integer.toString(
                (store as DeviceMetadata).gmsVersionCode()
            )
        )
        bundle.putString(
            "osv",
            Integer.toString(
                Build.VERSION.SDK_INT
            )
        )
        bundle.putString(
            "app_ver",
            (store as DeviceMetadata).appVersionCode()
        )
        val metadata: DeviceMetadata = (store as DeviceMetadata)
        // appVersionName is loaded lazily under the DeviceMetadata monitor: populateAppInfo runs
        // only while the stored name is still null.
        val appVersionName: String? = synchronized(metadata) {
            if (metadata.appVersionName == null) {
                metadata.populateAppInfo()
            }
            metadata.appVersionName
        }
        bundle.putString(
            "app_ver_name", appVersionName
        )
        val namedApp: MessagingApp = (api as MessagingApp)
        namedApp.ensureActive()
        val appName: String = namedApp.name
        // The app name is hashed with SHA-1 and Base64-encoded with flags 11. If SHA-1 is
        // unavailable, the literal "[HASH-ERROR]" is sent instead.
        val nameHash: String = try {
            Base64.encodeToString(
                MessageDigest.getInstance("SHA-1").digest(appName.toByteArray(Charset.defaultCharset())),
                11
            )
        } catch (e: NoSuchAlgorithmException) {
            "[HASH-ERROR]"
        }
        bundle.putString(
            "firebase-app-name-hash", nameHash
        )
        if (includeApiKey) {
            val keyedApp: MessagingApp = (api as MessagingApp)
            keyedApp.ensureActive()
            bundle.putString(
                "Goog-Api-Key",
                keyedApp.options.apiKey
            )
        }
        // A failed or interrupted token wait is logged and only omits the installation-auth entry;
        // an empty token is omitted with a warning. In both cases the method goes on to the
        // remaining entries.
        try {
            val token = (TaskWaiter.await(
                (filenameAsset as InstallationService).tokenTask()
            ) as InstallationToken).token
            if (!TextUtils.isEmpty(token)) {
                bundle.putString(
                    "Goog-Firebase-Installations-Auth", token
                )
            } else {
                Log.w(
                    "FirebaseMessaging",
                    "FIS auth token is empty"
                )
            }
        } catch (e: ExecutionException) {
            Log.e(
                "FirebaseMessaging",
                "Failed to get FIS auth token",
                e
            )
        } catch (e: InterruptedException) {
            Log.e(
                "FirebaseMessaging",
                "Failed to get FIS auth token",
                e
            )
        }
        // The id wait sits outside any try, so its exceptions reach the caller and leave the
        // bundle partly filled.
        bundle.putString(
            "appid",
            TaskWaiter.await(
                (filenameAsset as InstallationService).idTask()
            ) as String
        )
        bundle.putString(
            "cliv", "fcm-25.1.3"
        )
        val heartBeatSource: HeartBeatSource? = (firebaseHeartBeat as InstanceProvider).get() as HeartBeatSource?
        val userAgentSource: UserAgentSource? = (context as InstanceProvider).get() as UserAgentSource?
        if (heartBeatSource != null && userAgentSource != null) {
            val source: DefaultHeartBeatSource = heartBeatSource as DefaultHeartBeatSource
            var logType = 0
            // 3 when a heartbeat is due and has been recorded, 1 otherwise.
            val code: Int = synchronized(source) {
                val now = System.currentTimeMillis()
                val storage: HeartBeatStorage = source.storageProvider.get() as HeartBeatStorage
                val shouldSend: Boolean = synchronized(storage) {
                    storage.shouldSendSince(HeartBeatStorage.GLOBAL_KEY, now)
                }
                if (shouldSend) {
                    synchronized(storage) {
                        val date: String = storage.formatDate(System.currentTimeMillis())
                        storage.store.edit(HeartBeatUpdate(storage, date, 0.toByte()))
                    }
                    3
                } else {
                    1
                }
            }
            // The code is only ever 3 or 1, so this reduces to two cases. When a heartbeat was
            // recorded (3), logType becomes 2, the code-2 and throw branches are never taken, and
            // both entries are added, e.g. Firebase-Client-Log-Type "2" plus the user agent. When
            // the code is 1, neither entry is written.
            if (code != 1) {
                if (code != 1) {
                    logType = 2
                    if (code != 2) {
                        if (code != 3) {
                            throw NullPointerException()
                        }
                    } else {
                        logType = 1
                    }
                }
                bundle.putString(
                    "Firebase-Client-Log-Type",
                    Integer.toString(
                        logType
                    )
                )
                bundle.putString(
                    "Firebase-Client", userAgentSource.userAgent()
                )
            }
        }
    }

    // Ends the local session when the request succeeds or the server answers 401.
    suspend fun checkSession(
    ): Any? {
        // For example, a 500 failure is returned without signing out. A 401 signs out with
        // SessionEnded and still returns the same error.
        val result = callEndpoint(
            api as ApiClient, "v1/auth/sessions/current"
        ) as ApiResult<*>
        val reason: Reason? = (result as? ApiError)?.reason
        val unauthorized = reason is HttpFailure && reason.code == 401
        if (result !is ApiSuccess<*> && !unauthorized) {
            return result
        }
        signOut(
            SessionEnded
        )
        return result
    }

    suspend fun saveToken(
        response: TokenResponse
    ): Any? {
        val tokenStore: TokenStore = (store as TokenStore)
        val token: String = response.token
        synchronized(tokenStore) {
            val edit: SharedPreferences.Editor = tokenStore.preferences.edit()
            // Preferences store the encrypted form while cachedToken keeps the plain token, both
            // updated under the monitor that signOut also uses.
            edit.putString("token", SessionTokenStore.encrypt(token))
            edit.apply()
            tokenStore.cachedToken = token
            tokenStore.tokenLoaded = true
        }
        // The profile fetch's result becomes this method's result, and a successful fetch moves
        // the state to SignedIn.
        return fetchProfile()
    }
}
