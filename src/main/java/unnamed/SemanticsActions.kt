package unnamed

import androidx.compose.ui.semantics.SemanticsActions as Real

/** Joins SemanticsActions to androidx.compose.ui.semantics.SemanticsActions: the real action keys the autofill filler compares with. */
object SemanticsActions {
    @JvmField val onClick: Any = Real.OnClick
    @JvmField val onLongClick: Any = Real.OnLongClick
    @JvmField val requestFocus: Any = Real.RequestFocus
    @JvmField val setText: Any = Real.SetText
}
