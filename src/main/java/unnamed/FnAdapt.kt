package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import kotlin.Unit

/*
 * Shared conversions of auth's join files (internal, like ui's UiConvert.kt). The first commit's Java lambda classes
 * cast the callbacks they capture to the callback group names (ClickCallback, TextChangeCallback, ...); the Kotlin
 * screens hand them plain Kotlin function values (lambdas, `model::verify`). callbackArg gives such a value the
 * group's fullest interface (ClickAction for Function0, ActionHandler for Function1, SuspendFunction2 for Function2)
 * and leaves any other value as it is.
 */

@Suppress("UNCHECKED_CAST")
internal fun callbackArg(value: Any?): Any? {
    // A Kotlin lambda compiled to invokedynamic is no FunctionBase: its arity is the function type it implements.
    val arity = (value as? kotlin.jvm.internal.FunctionBase<*>)?.arity ?: when (value) {
        is kotlin.jvm.functions.Function0<*> -> 0
        is kotlin.jvm.functions.Function1<*, *> -> 1
        is kotlin.jvm.functions.Function2<*, *, *> -> 2
        else -> return value
    }
    return when (arity) {
        0 -> if (value is ClickAction) value else ClickAction { (fn<() -> Any?>(value)).invoke() }
        1 -> if (value is ActionHandler) value else ActionHandler { (fn<(Any?) -> Any?>(value)).invoke(it) }
        2 -> if (value is SuspendFunction2) value else SuspendFunction2 { a, b -> (fn<(Any?, Any?) -> Any?>(value)).invoke(a, b) }
        else -> value
    }
}

/**
 * A callback seen as the function type its user calls it as. The app's lambda classes that serve several arities
 * (ClickLambda, the composable lambdas of yb0, ...) implement a FunctionN for each, and Kotlin's `as` on a function type
 * refuses them (it checks the lowest FunctionN a class implements); this unchecked cast lets the call go to the one asked for.
 */
@Suppress("UNCHECKED_CAST")
internal fun <F> fn(value: Any?): F = value as F

/** Runs a composable body with an explicitly passed composer (any composer-group name; the real one is used). */
@Suppress("UNCHECKED_CAST")
internal fun runComposable(composer: Any?, content: @Composable () -> Unit) {
    (fn<(Composer, Int) -> Unit>(content)).invoke(UiComposer.unwrap(composer as Composer), 0)
}
