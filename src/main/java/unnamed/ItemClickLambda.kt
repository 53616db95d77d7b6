package unnamed

import kotlin.Unit

/** R8's click lambda kind 29: a hidden product's row calls onUnhide(product). */
class ItemClickLambda(private val onUnhide: (HiddenProduct) -> Unit, private val product: HiddenProduct, private val kind: Byte) : () -> Unit {
    override fun invoke() = onUnhide(product)
}
