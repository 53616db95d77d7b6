package unnamed

/** A key-value preferences store: the flow of its stored [Preferences] (null before anything was stored). */
fun interface PreferencesStore {
    fun preferences(): kotlinx.coroutines.flow.Flow<Preferences?>
}
