package unnamed

import kotlin.Unit

/** R8's lifecycle callback kind 15: each time the hidden products screen resumes, its view model loads again. */
class HiddenProductsCallback(private val model: HiddenProductsViewModel, private val kind: Byte) : (Any?) -> Unit {
    override fun invoke(event: Any?) = model.load()
}
