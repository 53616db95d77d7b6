package unnamed;

/**
 * The serializer is built lazily on first use and cached in $cachedSerializer$delegate.
 */
@KSerializable
public enum UserRole {
    TECHNICIAN,
    COMPANY,
    SUPERADMIN,
    GATEWAY;

    public static final UserRoleCompanion Companion = new UserRoleCompanion();
    public static final Lazy $cachedSerializer$delegate = Lazies.create(LazyMode.PUBLICATION, new LazyInitializers((byte) 11));
}
