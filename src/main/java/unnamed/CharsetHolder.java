/*
 * Exposes Kotlin's UTF-8 charset as the shared DEFAULT constant.
 */
package unnamed;

/** Joins CharsetHolder.DEFAULT to kotlin.text.Charsets.UTF_8. */
public final class CharsetHolder {
    private CharsetHolder() {
    }

    public static final java.nio.charset.Charset DEFAULT = kotlin.text.Charsets.UTF_8;
}
