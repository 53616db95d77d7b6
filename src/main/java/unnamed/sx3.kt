package unnamed

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey

/** Joins sx3 to androidx.compose.ui.semantics.SemanticsProperties: g CollectionInfo, e CollectionItemInfo, f the span, K Selected. */
object sx3 {
    @JvmField
    val g: SemanticsPropertyKey<*> = SemanticsProperties.CollectionInfo

    @JvmField
    val e: SemanticsPropertyKey<*> = SemanticsProperties.CollectionItemInfo

    @JvmField
    val f: SemanticsPropertyKey<*> = SemanticsProperties.CollectionItemInfo

    @JvmField
    val K: SemanticsPropertyKey<*> = SemanticsProperties.Selected
}
