package unnamed;

/**
 * R8-merged holder InvitationWidgets: the team invitation detail's link card (ContentLambda3 kind 25; its body is lost),
 * {@link InvitationDetailScreenKt#InviteLinkCard}.
 */
public final class InvitationWidgets {
    private InvitationWidgets() {
    }

    public static void InviteLinkCard(String link, SentInvitation invitation, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        InvitationDetailScreenKt.InviteLinkCard(link, UiComposer.unwrap(composer), 0);
    }
}
