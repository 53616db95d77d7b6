package unnamed;

/** The companion of the contract class NotificationSettings: serializer() gives NotificationSettingsSerializer. */
public final class NotificationSettingsCompanion {

    public final KSerializer serializer() {
        return NotificationSettingsSerializer.INSTANCE;
    }
}
