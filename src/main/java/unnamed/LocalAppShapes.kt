package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

/** The app's shapes in the current material3 theme, as the Kotlin screens read them (`LocalAppShapes.current`). */
object LocalAppShapes {
    val current: AppShapeSet
        @Composable @ReadOnlyComposable get() = AppShapeSet.of(MaterialTheme.shapes)
}
