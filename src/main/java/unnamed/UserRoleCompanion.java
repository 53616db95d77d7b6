package unnamed;

/** The companion of the contract enum UserRole: serializer() gives the enum's lazily built serializer (UserRole.$cachedSerializer$delegate). */
public final class UserRoleCompanion {

    public final KSerializer serializer() {
        return (KSerializer) UserRole.$cachedSerializer$delegate.getValue();
    }
}
