package unnamed

import androidx.compose.runtime.MutableState
import kotlin.Unit

/**
 * R8's composable-lambda class ky (four captures and the kind), remembered by m20.P as a ComposableLambda. Kind 2
 * (AppScreensKt2.ProductGallery): the pager's page content of (PagerScope, page, composer, changed), i.e.
 * [GalleryPage] over the product images, the "no image" label, the full-screen page state and the failed pages' set.
 * Any other kind throws.
 */
class ky(private val a: Any?, private val b: Any?, private val c: Any?, private val d: Any?, private val kind: Byte) :
    (Any?, Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, page: Any?, composer: Any?, changed: Any?): Any? {
        if (kind.toInt() != 2) throw IllegalStateException("ky kind $kind")
        runComposable(composer) {
            GalleryPage(a as List<ProductImage>, page as Int, b as String, c as MutableState<Int?>, d as MutableState<Set<Int>>)
        }
        return Unit
    }
}
