/*
 * Replacement backend for the app's development runs and tests (not the real service): an answer in
 * the app's error envelope shape {code, message, requestId, reason?, retryAfterSeconds?, fieldErrors?}.
 */
package backend;

import java.util.List;
import java.util.Map;

public final class ApiException extends RuntimeException {
    public final int status;
    public final String code;
    public final String reason;
    public final Long retryAfterSeconds;
    public final List<Map<String, Object>> fieldErrors;

    public ApiException(int status, String code, String message) {
        this(status, code, message, null, null, null);
    }

    public ApiException(int status, String code, String message, String reason, Long retryAfterSeconds, List<Map<String, Object>> fieldErrors) {
        super(message);
        this.status = status;
        this.code = code;
        this.reason = reason;
        this.retryAfterSeconds = retryAfterSeconds;
        this.fieldErrors = fieldErrors;
    }

    public static ApiException notFound() {
        return new ApiException(404, "RESOURCE_NOT_FOUND", "No se ha encontrado.");
    }

    public static ApiException forbidden() {
        return new ApiException(403, "FORBIDDEN", "No tienes permiso para hacer esto.");
    }

    public static ApiException invalid(String field, String message) {
        return new ApiException(400, "VALIDATION_ERROR", message, null, null, List.of(Json.obj("field", field, "message", message)));
    }

    public static ApiException conflict(String message) {
        return new ApiException(409, "STATE_CONFLICT", message);
    }

    public Map<String, Object> envelope(String requestId) {
        Map<String, Object> e = Json.obj("code", code, "message", getMessage(), "requestId", requestId);
        if (reason != null) {
            e.put("reason", reason);
        }
        if (retryAfterSeconds != null) {
            e.put("retryAfterSeconds", retryAfterSeconds);
        }
        if (fieldErrors != null) {
            e.put("fieldErrors", fieldErrors);
        }
        return e;
    }
}
