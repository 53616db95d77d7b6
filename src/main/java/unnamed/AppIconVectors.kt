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

    /** A document page with a folded corner and three text lines (the invoice PDF mark; core icons have none). */
    @JvmStatic
    val document: ImageVector by lazy {
        materialIcon("App.Document") {
            materialPath {
                // the page outline (2 wide), its top right corner cut for the fold
                moveTo(6f, 2f)
                horizontalLineTo(14f)
                lineTo(20f, 8f)
                verticalLineTo(22f)
                horizontalLineTo(4f)
                verticalLineTo(2f)
                close()
                moveTo(6f, 4f)
                verticalLineTo(20f)
                horizontalLineTo(18f)
                verticalLineTo(9f)
                horizontalLineTo(13f)
                verticalLineTo(4f)
                close()
                // three text lines
                moveTo(8f, 12f)
                horizontalLineToRelative(8f)
                verticalLineToRelative(1.5f)
                horizontalLineToRelative(-8f)
                close()
                moveTo(8f, 15f)
                horizontalLineToRelative(8f)
                verticalLineToRelative(1.5f)
                horizontalLineToRelative(-8f)
                close()
                moveTo(8f, 18f)
                horizontalLineToRelative(5f)
                verticalLineToRelative(1f)
                horizontalLineToRelative(-5f)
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
