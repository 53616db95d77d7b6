package unnamed;

/** How an invitation was sent: by e-mail or as a link. */
public enum InvitationMode {
    EMAIL,
    LINK;
}
