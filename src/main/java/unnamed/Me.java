package unnamed;

/**
 * Contract class Me of the app's network contract, read and written by MeSerializer: elements userId, email, accountType, displayName, company, technician, session, all required.
 */
public final class Me {
    public static final Companion Companion = new Companion();
    /** The element serializers that are built on first use, by element index (null where none is needed). */
    public static final LazyValue[] SERIALIZERS = new LazyValue[]{null, null, Lazy.of(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> AccountType.Companion.serializer())), null, null, null, null};
    public final String userId;
    public final String email;
    public final AccountType accountType;
    public final String displayName;
    public final MeCompany company;
    public final MeTechnician technician;
    public final MeSession session;

    /** The generated serializer's constructor: seen has bit i set for each element i read. */
    public Me(int seen, String userId, String email, AccountType accountType, String displayName, MeCompany company, MeTechnician technician, MeSession session) {
        if (127 != (seen & 127)) {
            SerializationErrors.throwMissingFields(seen, 127, MeSerializer.INSTANCE.getDescriptor());
        }
        this.userId = userId;
        this.email = email;
        this.accountType = accountType;
        this.displayName = displayName;
        this.company = company;
        this.technician = technician;
        this.session = session;
    }

    public Me(String userId, String email, AccountType accountType, String displayName, MeCompany company, MeTechnician technician, MeSession session) {
        this.userId = userId;
        this.email = email;
        this.accountType = accountType;
        this.displayName = displayName;
        this.company = company;
        this.technician = technician;
        this.session = session;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Me)) {
            return false;
        }
        Me other = (Me) obj;
        return java.util.Objects.equals(this.userId, other.userId)
                && java.util.Objects.equals(this.email, other.email)
                && java.util.Objects.equals(this.accountType, other.accountType)
                && java.util.Objects.equals(this.displayName, other.displayName)
                && java.util.Objects.equals(this.company, other.company)
                && java.util.Objects.equals(this.technician, other.technician)
                && java.util.Objects.equals(this.session, other.session);
    }

    @Override
    public int hashCode() {
        int $result = userId.hashCode();
        $result = $result * 31 + email.hashCode();
        $result = $result * 31 + accountType.hashCode();
        $result = $result * 31 + displayName.hashCode();
        $result = $result * 31 + java.util.Objects.hashCode(company);
        $result = $result * 31 + java.util.Objects.hashCode(technician);
        $result = $result * 31 + session.hashCode();
        return $result;
    }

    @Override
    public String toString() {
        return "Me(userId=" + userId + ", email=" + email + ", accountType=" + accountType + ", displayName=" + displayName + ", company=" + company + ", technician=" + technician + ", session=" + session + ")";
    }

    /** The serializer, for Kotlin callers (`Me.serializer()`; Kotlin can't reach the static field Companion). */
    public static KSerializer serializer() {
        return Companion.serializer();
    }

    /** The companion: serializer() gives MeSerializer. */
    public static final class Companion {
        public final KSerializer serializer() {
            return MeSerializer.INSTANCE;
        }
    }
}
