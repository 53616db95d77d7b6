package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject

/**
 * The order lists (J18): GET v1/orders (a technician's own orders, a company's team orders) and, for the superadmin
 * desk, GET v1/admin/orders with the desk filter (TO_PROCESS: status=paid, ALL: no filter, SHOP: channel=shop).
 * [list] gives the list's load state as the orders screen reads it: `SuccessState(List<Order>)` when loaded,
 * `ErrorState(message)` on failure. Rows are built as the first commit's list body does (SuspendWork kind 7): the
 * number, the status, and a line of who, reference/customer and total joined with " · "; a desk row says whether it came
 * from the web shop (OrderRow.fromShop).
 */
class OrdersRepository(@JvmField val api: ApiClient) {

    suspend fun list(role: UserRole, filter: DeskFilter): UiState {
        val admin = role == UserRole.SUPERADMIN
        val params = LinkedHashMap<String, Any?>()
        if (admin) {
            when (filter) {
                DeskFilter.TO_PROCESS -> params["status"] = "paid"
                DeskFilter.SHOP -> params["channel"] = "shop"
                DeskFilter.ALL -> {}
            }
        }
        val spec = RequestSpec(HttpVerb.GET, if (admin) "v1/admin/orders" else "v1/orders", params, null, null, null, 56)
        return when (val result = api.execute(spec, JsonElement.serializer())) {
            is ApiResult.Success<*> -> {
                val items = ((result.data as JsonElement).jsonObject["items"])?.jsonArray ?: emptyList<JsonElement>()
                SuccessState(items.map { row(it.jsonObject, role, admin) })
            }
            is ApiResult.Error -> ErrorState(describeError(result.reason))
        }
    }

    private fun row(o: JsonObject, role: UserRole, admin: Boolean): Order {
        val parts: List<String?> = if (admin) {
            if (text(o, "origin") == "shop") {
                val type = text(o, "customerType")
                listOf(text(o, "shopName"), type?.let { if (it == "person") "particular" else "empresa" })
            } else {
                listOf(text(o, "customerName"), text(o, "customerContact"))
            }
        } else if (role == UserRole.TECHNICIAN) {
            listOf(text(o, "workReference"))
        } else {
            listOf(if (text(o, "authorKind") == "company") "Cuenta de empresa" else text(o, "authorName"), text(o, "workReference"))
        }
        val summary = (parts.filterNotNull().filter { it.isNotBlank() } + MoneyFormat.format(text(o, "total"))).joinToString(" \u00b7 ")
        // A row from the web shop is an OrderRow that says so: its open-order action opens the shop order (aj1 kind 24).
        return OrderRow(text(o, "id") ?: "", text(o, "number") ?: "", status(text(o, "status")), text(o, "title"), summary, admin && text(o, "origin") == "shop")
    }

    private fun text(o: JsonObject, key: String): String? {
        val value = o[key]
        return if (value == null || value is JsonNull) null else (value as? JsonPrimitive)?.content
    }

    private fun status(name: String?): OrderStatus? =
        OrderStatus.values().firstOrNull { it.serialName == name || it.name.equals(name, ignoreCase = true) }
}
