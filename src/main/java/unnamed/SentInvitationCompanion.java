package unnamed;

/** The companion of SentInvitation (callers only read the field). */
public final class SentInvitationCompanion {}
