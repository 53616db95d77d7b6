/*
 * A serializable record of an installation id, a device label and an app version. The
 * four-argument constructor serves deserialization: the low three bits of seen, one per field,
 * must all be set, or else the missing-fields hook runs with the serializer's descriptor. The
 * two-argument constructor sets the app version to a fixed constant. Equality, hashing and text
 * all cover the three fields.
 */
package unnamed;

@SerialModel
public final class Installation {
    public static final InstallationCompanion Companion;
    public final String installationId;
    public final String deviceLabel;
    public final String appVersion;

    public Installation(final int seen, final String installationId, final String deviceLabel, final String appVersion) {
        // Example: seen 0b101 masks to 5, not 7, so one field's bit is missing and the hook is
        // called. The mask ignores any bits above the low three.
        if (7 != (seen & 0x7)) {
            Hooks.throwMissingFields(seen, 7, InstallationSerializer.INSTANCE.getDescriptor());
            // If the hook returns, throw null raises a NullPointerException, so construction never
            // gets past a failed check.
            throw null;
        }
        this.installationId = installationId;
        this.deviceLabel = deviceLabel;
        this.appVersion = appVersion;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Installation)) return false;
        final Installation installation = (Installation)obj;
        if (!Utils.areEqual(installationId, installation.installationId)) return false;
        if (!Utils.areEqual(deviceLabel, installation.deviceLabel)) return false;
        return Utils.areEqual(appVersion, installation.appVersion);
    }

    @Override
    public int hashCode() {
        // appVersion and installationId are dereferenced directly, so they must be non-null here.
        // deviceLabel is passed through HashUtils instead.
        return appVersion.hashCode() + HashUtils.hashString(installationId.hashCode() * 31, 31, deviceLabel);
    }

    @Override
    public String toString() {
        final StringBuilder sb = ToStringHelper.startBuilder("Installation(installationId=", installationId, ", deviceLabel=", deviceLabel, ", appVersion=");
        return ToStringHelper.finish(sb, appVersion, ")");
    }

    public Installation(final String installationId, final String deviceLabel) {
        this.installationId = installationId;
        this.deviceLabel = deviceLabel;
        appVersion = "0.1.222";
    }

    static {
        Companion = new InstallationCompanion();
    }
}
