package unnamed

import kotlinx.serialization.json.JsonElement

/**
 * kotlinx.serialization-json's JsonTreeReader (internal there) as [JsonElementReader] calls it: its lexer and the
 * readers of a primitive, an array and an object.
 */
interface JsonTreeParser {
    val lexer: JsonLexer

    fun readValue(isString: Boolean): JsonElement

    fun readArray(): JsonElement

    suspend fun readObject(scope: DeepRecursiveScope<kotlin.Unit, JsonElement>): JsonElement
}
