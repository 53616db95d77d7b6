package unnamed

import kotlin.collections.List

/** Kotlin's windowed(2, 2, true) as a sequence-builder block (the body of [WindowedSequenceLambda]). */
object CatalogSequences {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun pairs(source: Iterator<*>): kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
        val block: suspend SequenceScope<List<Any?>>.() -> kotlin.Unit = {
            source.asSequence().windowed(2, 2, true).forEach { yield(it) }
        }
        return block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>
    }
}
