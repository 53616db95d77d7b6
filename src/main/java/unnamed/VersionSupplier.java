package unnamed;

/** The single-method interface the first commit's WrappedValue implements (R8 name): a packed value on demand. */
public interface VersionSupplier {
    long getVersion();
}
