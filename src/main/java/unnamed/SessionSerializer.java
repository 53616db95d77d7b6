package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The JSON serializer of one {@link Session} row of a session list (OwnSessionList.items: GET v1/me/sessions and
 * v1/company/technicians/{id}/sessions): {id, device: {platform, name, osVersion} (or a plain name), authenticatedAt,
 * lastSeenAt, expiresAt, current}. A Session's deviceName is the device's name, createdAt its authenticatedAt,
 * lastActiveAt its lastSeenAt.
 */
public final class SessionSerializer extends KSerializer.Wrapped {
    public static final SessionSerializer INSTANCE = new SessionSerializer();

    private SessionSerializer() {
        super(new JsonTreeSerializer() {
            @Override
            protected Object fromJson(JsonObject json) {
                String deviceName;
                JsonElement device = json.get("device");
                if (device instanceof JsonObject deviceObject) {
                    deviceName = string(deviceObject, "name");
                } else if (device instanceof JsonPrimitive primitive && primitive.isString()) {
                    deviceName = primitive.getContent();
                } else {
                    deviceName = null;
                }
                return new Session(string(json, "id"), deviceName, string(json, "authenticatedAt"), string(json, "lastSeenAt"),
                        string(json, "expiresAt"), bool(json, "current", false));
            }

            @Override
            protected JsonElement toJson(Object value) {
                Session session = (Session) value;
                return obj("id", session.id, "device", obj("name", session.deviceName), "authenticatedAt", session.createdAt,
                        "lastSeenAt", session.lastActiveAt, "expiresAt", session.expiresAt, "current", session.current);
            }
        });
    }
}
