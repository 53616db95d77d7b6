package unnamed

/** Joins LayoutIdData to androidx.compose.ui.layout.LayoutIdParentData (a measurable's layout id). */
interface LayoutIdData {
    val layoutId: Any
}
