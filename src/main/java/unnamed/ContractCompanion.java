/*
 * Returns Contract's serializer, read from its cached lazy delegate and cast.
 */
package unnamed;

public final class ContractCompanion {
    public final KSerializer serializer() {
        return (KSerializer) Contract.$cachedSerializer$delegate.getValue();
    }
}
