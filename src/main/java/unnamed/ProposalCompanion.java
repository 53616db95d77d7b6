package unnamed;

/** The companion of Proposal: serializer() gives its serializer. */
public final class ProposalCompanion {
    public final KSerializer serializer() {
        return ProposalSerializer.INSTANCE;
    }
}
