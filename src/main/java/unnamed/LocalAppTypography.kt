package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

/** The app's text styles in the current material3 theme, as the Kotlin screens read them (`LocalAppTypography.current`). */
object LocalAppTypography {
    val current: AppTypeSet
        @Composable @ReadOnlyComposable get() = AppTypeSet.of(MaterialTheme.typography)
}

/** The same as [LocalAppTypography]`.current`. */
@Composable
@ReadOnlyComposable
fun appTypography(): AppTypeSet = LocalAppTypography.current
