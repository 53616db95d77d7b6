package unnamed;

/** The companion of InvitationInfo (callers only read the field). */
public final class InvitationInfoCompanion {}
