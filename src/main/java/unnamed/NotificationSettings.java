/*
 * Holds the push-notification flag. Its constructor takes a mask of decoded fields and rejects
 * input where pushEnabled was not seen. Equality and hashing use only that flag.
 */
package unnamed;

@SerializableType
public final class NotificationSettings {
    public static final NotificationSettingsCompanion Companion = new NotificationSettingsCompanion();
    public final boolean pushEnabled;

    public NotificationSettings(int seenMask, boolean pushEnabled) {
        // Bit 0 stands for pushEnabled. A mask without it goes to throwMissingFieldException along
        // with the expected mask 1 and the serializer's descriptor.
        if ((seenMask & 1) == 0) {
            Hooks.throwMissingFieldException(seenMask, 1, NotificationSettingsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.pushEnabled = pushEnabled;
    }

    public boolean equals(Object obj) {
        // Two settings are equal exactly when their pushEnabled values match, which agrees with
        // hashCode.
        return this == obj || (obj instanceof NotificationSettings && this.pushEnabled == ((NotificationSettings) obj).pushEnabled);
    }

    public int hashCode() {
        return Boolean.hashCode(this.pushEnabled);
    }

    public String toString() {
        return "NotificationSettings(pushEnabled=" + this.pushEnabled + ')';
    }
}
