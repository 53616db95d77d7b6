package unnamed

/** A holder of the app's preferences store (LambdaCoroutine kind 17 reads the first stored preferences through it). */
interface PreferencesReader {
    val holder: kotlinx.coroutines.flow.StateFlow<Any?>
}
