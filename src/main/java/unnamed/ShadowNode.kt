package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.unit.dp

/**
 * A kind-switched layer-block lambda; kind 4 is compose-ui's ShadowGraphicsLayerElement block (shadowElevation,
 * shape, clip and shadow colours; the elevation fixed at 3 dp).
 */
class ShadowNode(@JvmField val owner: Any, @JvmField val kind: Byte) : (GraphicsLayerScope) -> kotlin.Unit {
    override fun invoke(scope: GraphicsLayerScope) {
        when (kind.toInt()) {
            4 -> {
                val element = owner as ShadowGraphicsLayerElement
                with(scope) {
                    shadowElevation = 3.dp.toPx()
                    shape = element.shape
                    clip = element.clip
                    ambientShadowColor = uiColor(element.ambientColor)
                    spotShadowColor = uiColor(element.spotColor)
                }
            }
            else -> throw IllegalStateException("ShadowNode kind $kind is not a layer block")
        }
    }
}
