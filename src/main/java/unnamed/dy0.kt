package unnamed

import java.util.concurrent.TimeUnit
import kotlin.time.DurationUnit
import kotlin.time.toTimeUnit

/** Joins dy0 to kotlin.time.DurationUnit (its `g` is the java.util.concurrent.TimeUnit). */
typealias dy0 = DurationUnit

/** A duration unit's TimeUnit, under R8's name. */
val DurationUnit.g: TimeUnit
    get() = toTimeUnit()
