package unnamed;

/**
 * Joins SharedMarker to the class of androidx.compose.runtime.Composer.Companion.Empty (the
 * remember sentinel's class, a byte-kind object class); the sentinel itself is {@link hd0#a}.
 */
public class SharedMarker {

    public final byte kind;

    public SharedMarker(byte kind) {
        this.kind = kind;
    }
}
