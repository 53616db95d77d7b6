package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

/** The app's colours in the current material3 theme, as the Kotlin screens read them (`LocalAppColors.current`). */
object LocalAppColors {
    val current: AppColorSet
        @Composable @ReadOnlyComposable get() = AppColorSet.of(MaterialTheme.colorScheme)
}

/** The same as [LocalAppColors]`.current`. */
@Composable
@ReadOnlyComposable
fun appColors(): AppColorSet = LocalAppColors.current
