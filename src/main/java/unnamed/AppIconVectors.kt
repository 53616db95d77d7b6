package unnamed

import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.ui.graphics.vector.ImageVector

/** Icons the app draws that material's core icon set lacks: radio marks and the stepper's minus. */
object AppIconVectors {
    @JvmStatic
    val radioChecked: ImageVector by lazy {
        materialIcon("App.RadioChecked") {
            materialPath {
                ring()
                moveTo(12f, 7f)
                arcToRelative(5f, 5f, 0f, true, true, 0f, 10f)
                arcToRelative(5f, 5f, 0f, true, true, 0f, -10f)
                close()
            }
        }
    }

    @JvmStatic
    val radioUnchecked: ImageVector by lazy {
        materialIcon("App.RadioUnchecked") { materialPath { ring() } }
    }

    @JvmStatic
    val minus: ImageVector by lazy {
        materialIcon("App.Minus") {
            materialPath {
                moveTo(19f, 13f)
                horizontalLineTo(5f)
                verticalLineToRelative(-2f)
                horizontalLineToRelative(14f)
                verticalLineToRelative(2f)
                close()
            }
        }
    }

    /** A 2-wide ring of radius 10 around the centre (outer circle, then the inner one in reverse). */
    private fun androidx.compose.ui.graphics.vector.PathBuilder.ring() {
        moveTo(12f, 2f)
        arcToRelative(10f, 10f, 0f, true, true, 0f, 20f)
        arcToRelative(10f, 10f, 0f, true, true, 0f, -20f)
        close()
        moveTo(12f, 20f)
        arcToRelative(8f, 8f, 0f, true, false, 0f, -16f)
        arcToRelative(8f, 8f, 0f, true, false, 0f, 16f)
        close()
    }
}
