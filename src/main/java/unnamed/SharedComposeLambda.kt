/*
 * One lambda class with two shapes chosen by kind: the first constructor gives kind 7, the second
 * gives kind -1 with index, provider and key. invoke dispatches on kind, and any other value
 * throws.
 */
package unnamed

import kotlin.Unit

/**
 * R8's composable-lambda class with two shapes: kind 7 is UiHelpersKt.InvitationUnavailable's restart lambda
 * (viewModel, modifier); (index, provider, key) is a lazy item's content, provider.Item(index, key).
 */
class SharedComposeLambda private constructor(private val kind: Int, private val values: Array<Any?>, private val changed: Int) :
    (Any?, Any?) -> Any? {
    constructor(kind: Byte, changed: Int, viewModel: CodeViewModel?, modifier: UiModifier?) :
        this(kind.toInt(), arrayOf(viewModel, modifier), changed)

    /**
     * Kind -1 marks the lazy-item shape; its changed value of 0 is not read.
     */
    constructor(index: Int, provider: ItemProvider?, key: Any?) : this(-1, arrayOf(index, provider, key), 0)

    override fun invoke(composer: Any?, ignored: Any?): Any? {
        when (kind) {
            // The or 1 sets the lowest changed bit before calling the composable again.
            7 -> InvitationUnavailable(values[0] as CodeViewModel?, values[1] as UiModifier?, UiComposer.of(composer), changed or 1)
            -1 -> {
                val provider = values[1] as ItemProvider?
                val index = values[0] as Int
                val key = values[2]
                // A null provider draws nothing; a null key with a non-null provider throws here.
                if (provider != null) runComposable(composer) { provider.Item(index, key!!) }
            }
            else -> throw IllegalStateException("SharedComposeLambda kind $kind")
        }
        return Unit
    }
}
