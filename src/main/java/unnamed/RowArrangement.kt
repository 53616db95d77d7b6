package unnamed

import androidx.compose.foundation.layout.Arrangement

/** Joins RowArrangement to androidx.compose.foundation.layout.Arrangement.Horizontal; spacing() is the spacing in dp. */
interface RowArrangement : Arrangement.Horizontal {
    fun spacing(): Float = spacing.value
}
