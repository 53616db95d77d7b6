package unnamed;

/**
 * Contract class NewEmailVerified of the app's network contract, read and written by NewEmailVerifiedSerializer: elements status, email, all required.
 */
public final class NewEmailVerified {
    public static final Companion Companion = new Companion();
    public final String status;
    public final String email;

    /** The generated serializer's constructor: seen has bit i set for each element i read. */
    public NewEmailVerified(int seen, String status, String email) {
        if (3 != (seen & 3)) {
            SerializationErrors.throwMissingFields(seen, 3, NewEmailVerifiedSerializer.INSTANCE.getDescriptor());
        }
        this.status = status;
        this.email = email;
    }

    public NewEmailVerified(String status, String email) {
        this.status = status;
        this.email = email;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewEmailVerified)) {
            return false;
        }
        NewEmailVerified other = (NewEmailVerified) obj;
        return java.util.Objects.equals(this.status, other.status)
                && java.util.Objects.equals(this.email, other.email);
    }

    @Override
    public int hashCode() {
        int $result = status.hashCode();
        $result = $result * 31 + email.hashCode();
        return $result;
    }

    @Override
    public String toString() {
        return "NewEmailVerified(status=" + status + ", email=" + email + ")";
    }

    /** The companion: serializer() gives NewEmailVerifiedSerializer. */
    public static final class Companion {
        public final KSerializer serializer() {
            return NewEmailVerifiedSerializer.INSTANCE;
        }
    }
}
