package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * Answer of GET v1/companies/{id}/audit (FavoritesApi.getCompanyAudit) and v1/admin/audit (AuditLogViewModel): {items: [audit entry], nextCursor}. The first commit keeps neither its fields nor its serializer; AuditLogViewModel reads
 * {@link #items} and {@link #nextCursor}; the whole JSON object stays in {@link #json}.
 * {@code Companion.serializer()} is its JSON serializer ({@link JsonAnswer}).
 */
public final class AuditPage extends JsonAnswer.Page {
    static final KSerializer SERIALIZER = JsonAnswer.serializer(AuditPage::new);
    public static final Serializers Companion = new Serializers(SERIALIZER);

    public AuditPage(JsonObject json) {
        super(json);
    }

    /** The JSON serializer (Kotlin callers write {@code AuditPage.serializer()}). */
    public static KSerializer serializer() {
        return SERIALIZER;
    }
}
