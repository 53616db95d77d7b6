/*
 * Turns one page of companies to and from a JSON tree. fromJson maps each object in "items" to a
 * CompanyItem, and toJson writes the same keys back. The status is uppercased on the way in and
 * lowercased on the way out, so the enum names round trip. Companion.serializer() always hands out
 * the single SERIALIZER.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * Answer of GET v1/companies (FavoritesApi.getCompanies): one page of companies ({@link CompanyItem} rows) and the
 * cursor of the next page (null on the last). JSON: {items: [{id, legalName, taxId, status, technicians, ...}],
 * nextCursor}; a row's code is the company's tax id, its name the legal name.
 */
public final class CompanyPage {
    public static final Serializers Companion = new Serializers();

    public final List<CompanyItem> items;
    public final String nextCursor;

    public CompanyPage(List<CompanyItem> items, String nextCursor) {
        this.items = items;
        this.nextCursor = nextCursor;
    }

    /** The companion: serializer() gives the JSON serializer. */
    public static final class Serializers {
        public KSerializer serializer() {
            return SERIALIZER;
        }
    }

    /**
     * Created once when the class loads and shared by every caller of Companion.serializer().
     */
    static final KSerializer SERIALIZER = KSerializer.of(new JsonTreeSerializer() {
        @Override
        protected Object fromJson(JsonObject json) {
            List<CompanyItem> rows = new ArrayList<>();
            for (JsonElement element : array(json, "items")) {
                // Every element of "items" must be a JSON object. getJsonObject throws
                // IllegalArgumentException for anything else, which fails the whole page.
                JsonObject row = JsonElementKt.getJsonObject(element);
                String status = string(row, "status");
                // The row's code comes from "taxId" and its name from "legalName". Example: status
                // "pending_activation" becomes PENDING_ACTIVATION. An unmatched status makes
                // valueOf throw, and "technicians" is read with 0L as the fallback.
                rows.add(new CompanyItem(string(row, "id"), string(row, "taxId"), string(row, "legalName"),
                        status == null ? null : CompanyStatus.valueOf(status.toUpperCase(java.util.Locale.ROOT)),
                        number(row, "technicians", 0L)));
            }
            // nextCursor is read the same way as the row strings and is null on the last page.
            return new CompanyPage(rows, string(json, "nextCursor"));
        }

        @Override
        protected JsonElement toJson(Object value) {
            CompanyPage page = (CompanyPage) value;
            List<JsonElement> rows = new ArrayList<>();
            for (CompanyItem item : page.items) {
                // Example: PENDING_ACTIVATION is written as "pending_activation", mirroring the
                // uppercase conversion in fromJson.
                rows.add(obj("id", item.id, "taxId", item.code, "legalName", item.name,
                        "status", item.status == null ? null : item.status.name().toLowerCase(java.util.Locale.ROOT),
                        "technicians", item.technicianCount));
            }
            return obj("items", new JsonArray(rows), "nextCursor", page.nextCursor);
        }
    });

    @Override
    public boolean equals(Object other) {
        // Needs a non-null items list on this page. nextCursor may be null on either side.
        return other instanceof CompanyPage page && items.equals(page.items) && java.util.Objects.equals(nextCursor, page.nextCursor);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal pages hash alike.
        return items.hashCode() * 31 + java.util.Objects.hashCode(nextCursor);
    }

    @Override
    public String toString() {
        return "CompanyPage(items=" + items + ", nextCursor=" + nextCursor + ")";
    }
}
