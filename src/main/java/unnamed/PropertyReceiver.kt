package unnamed

import kotlin.Unit

/** Joins PropertyReceiver to androidx.compose.ui.semantics.SemanticsPropertyReceiver (see [SemanticsReceiver]). */
interface PropertyReceiver : SemanticsReceiver
