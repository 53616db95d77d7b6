/*
 * Chooses how to parse the next JSON element from the lexer's peeked token code, shaped to run as
 * a deep-recursive function.
 */
package unnamed

// Reads one JSON element, choosing the reader from the next token.
class JsonElementReader(
    val parser: JsonTreeParser,
) : suspend (DeepRecursiveScope<kotlin.Unit, kotlinx.serialization.json.JsonElement>, kotlin.Unit) -> kotlinx.serialization.json.JsonElement {

    override suspend fun invoke(scope: DeepRecursiveScope<kotlin.Unit, kotlinx.serialization.json.JsonElement>, unit: kotlin.Unit): kotlinx.serialization.json.JsonElement {
        val lexer = parser.lexer as JsonLexer
        val token = lexer.peekToken()
        // Codes 1 and 0 both go to readValue, differing only in the flag passed. Code 8 reads an
        // array, 6 reads an object, and any other code fails.
        if (token.toInt() == 1) {
            return parser.readValue(true)
        }
        if (token.toInt() == 0) {
            return parser.readValue(false)
        }
        if (token.toInt() != 6) {
            if (token.toInt() != 8) {
                lexer.fail("Can't begin reading element, unexpected token")
            }
            return parser.readArray()
        }
        // Only the object branch is given the deep-recursive scope.
        return parser.readObject(scope)
    }
}
