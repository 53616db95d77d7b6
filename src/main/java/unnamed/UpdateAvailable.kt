package unnamed

/** The app updater's state when [release] is newer than the installed app, with its [installState] (availability "available", ordinal 0). */
data class UpdateAvailable(@JvmField val release: AppRelease, @JvmField val installState: InstallState) : ConnectionState {
    override fun ordinal(): Int = 0
}
