package unnamed

/** The invitation screen's card as its entrance animation (LambdaCoroutine kind 18) uses it: the card's AnimationState. */
interface InvitationClient {
    val animationState: Any?
}
