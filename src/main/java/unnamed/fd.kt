package unnamed

import androidx.compose.ui.graphics.AndroidPath

/** Joins fd to androidx.compose.ui.graphics.AndroidPath (its `a` is the android.graphics.Path). */
typealias fd = AndroidPath

/** The platform path of a Compose path, under R8's name. */
val AndroidPath.a: android.graphics.Path
    get() = internalPath
