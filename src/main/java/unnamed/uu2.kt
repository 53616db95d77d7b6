package unnamed

import coil3.request.Options

/** Joins uu2 to coil3.request.Options: a context, b size, c scale, d precision. */
typealias uu2 = Options

val Options.a: android.content.Context
    get() = context

val Options.b: coil3.size.Size
    get() = size

val Options.c: coil3.size.Scale
    get() = scale

val Options.d: coil3.size.Precision
    get() = precision
