package unnamed

/** kotlinx.serialization-json's AbstractJsonLexer (internal there) as [JsonElementReader] calls it: the next token's kind and the failure. */
interface JsonLexer {
    fun peekToken(): Byte

    fun fail(message: String): Nothing
}
