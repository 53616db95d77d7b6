package unnamed

/** Joins LayoutConstraints to androidx.compose.ui.unit.Constraints (see [Constraints]; `copy` is a static there). */
class LayoutConstraints(value: Long) : Constraints(value)
