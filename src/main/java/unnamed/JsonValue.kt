package unnamed

/** Joins JsonValue to kotlinx.serialization.json.JsonElement: a JSON request body (OrderApiClient.postOrderAction). */
typealias JsonValue = kotlinx.serialization.json.JsonElement
