package unnamed;

/** The companion of the contract class ChallengeIssued: serializer() gives ChallengeIssuedSerializer. */
public final class ChallengeIssuedCompanion {

    public final KSerializer serializer() {
        return ChallengeIssuedSerializer.INSTANCE;
    }
}
