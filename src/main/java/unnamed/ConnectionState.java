package unnamed;

/** The app updater's state (AppUpdater.state): no update, or an update available with its install state. The variants (NoUpdate, UpdateAvailable, ...) belong with the updater. */
public interface ConnectionState {
    /** UiParcelHelpers.toAvailability switches on an ordinal (0 available, 1 unavailable, 2 unknown); an enum
     * implementing this interface answers with its own, other values are none of those. */
    default int ordinal() {
        return -1;
    }
}
