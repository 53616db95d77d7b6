package unnamed;

/**
 * Joins cm4 to the class of androidx.compose.runtime.Composer.Companion.Empty. The one sentinel
 * ({@link hd0#a}) is a cm4 and so passes as each of the sentinel's names; {@link UiComposer}
 * answers it where the real composer answers Composer.Empty.
 */
public class cm4 extends SharedMarker implements Sentinel, EmptySentinel, EmptyValue, EmptySlot {

    public cm4(byte kind) {
        super(kind);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
