package unnamed;

/** The companion of the contract enum MatchMode: serializer() gives the enum's lazily built serializer (MatchMode.$cachedSerializer$delegate). */
public final class MatchModeCompanion {

    public final KSerializer serializer() {
        return (KSerializer) MatchMode.$cachedSerializer$delegate.getValue();
    }
}
