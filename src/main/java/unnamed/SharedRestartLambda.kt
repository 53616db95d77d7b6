package unnamed

import kotlin.Unit

/**
 * R8's restart-lambda class with two shapes: kind 12 reruns UiHelpersKt.InvitationScreen(ready, onRequestCode,
 * modifier); without a kind it reruns SkippableItem(provider, holder, index, key). The changed flags get the force bit.
 */
class SharedRestartLambda private constructor(private val kind: Int, private val values: Array<Any?>, private val changed: Int) :
    (Any?, Any?) -> Any? {
    constructor(ready: Any?, onRequestCode: Any?, modifier: Any?, changed: Int, kind: Byte) :
        this(kind.toInt(), arrayOf(ready, onRequestCode, modifier), changed)

    constructor(provider: ItemProvider?, holder: Any?, index: Int, key: Any?, changed: Int) :
        this(-1, arrayOf(provider, holder, index, key), changed)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val c: ComposeContext = UiComposer.of(composer)
        when (kind) {
            12 -> InvitationScreen(values[0] as InvitationReady?, fn<() -> Unit>(values[1]), values[2] as UiModifier?, c, changed or 1)
            -1 -> SkippableItem(values[0] as ItemProvider?, values[1], values[2] as Int, values[3], c, changed or 1)
            else -> throw IllegalStateException("SharedRestartLambda kind $kind")
        }
        return Unit
    }
}
