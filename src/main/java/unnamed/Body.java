package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * The app's HTTP body: the bytes of an encoded request (what {@code BodyFormat.encodeBody} gives a
 * {@link RequestSpec}) or of a downloaded response. Joins to okhttp3.RequestBody through
 * {@link #toRequestBody()}; {@link #contentLength()} and {@link #source()} are okhttp3.ResponseBody's.
 */
public final class Body {
    public static final String JSON = "application/json; charset=utf-8";

    public final byte[] bytes;
    public final String contentType;

    public Body(byte[] bytes, String contentType) {
        this.bytes = bytes;
        this.contentType = contentType;
    }

    /** A JSON body from encoded text. */
    public static Body json(String text) {
        return new Body(text.getBytes(StandardCharsets.UTF_8), JSON);
    }

    public long contentLength() {
        return bytes.length;
    }

    public BodySource source() {
        return new BodySource(new okio.Buffer().write(bytes));
    }

    public String string() {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    public okhttp3.RequestBody toRequestBody() {
        okhttp3.MediaType type = contentType == null ? null : okhttp3.MediaType.parse(contentType);
        return okhttp3.RequestBody.create(bytes, type);
    }

    @Override
    public String toString() {
        return string();
    }
}
