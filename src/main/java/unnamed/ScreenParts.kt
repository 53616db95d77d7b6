package unnamed

import kotlin.Unit

/**
 * The fixed slots of the invitation screens (R8's lambdas without captures): the headers are empty (the first
 * commit kept no body for them); unavailableFooter is the unavailable invitation's content ("Esta invitación ya no es
 * válida", EmptyStateLambda kind 16).
 */
object ScreenParts {
    private val empty: (Any?, Any?) -> Any? = { _, _ -> Unit }

    @JvmField
    val invitationHeader = ComposableLambda(-1, false, empty)

    @JvmField
    val unavailableHeader = ComposableLambda(-2, false, empty)

    @JvmField
    val profileHeader = ComposableLambda(-3, false, empty)

    @JvmField
    val welcomeHeader = ComposableLambda(-4, false, empty)

    @JvmField
    val unavailableFooter = ComposableLambda(-5, false, EmptyStateLambda(16.toByte()))
}
