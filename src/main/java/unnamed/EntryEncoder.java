/*
 * Encodes a Map.Entry as two fields when kind is 1: its key under EntryFields.KEY and its value
 * under EntryFields.VALUE. Every other kind rejects the object with an EncodingFailure naming its
 * class.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;

public final class EntryEncoder implements TypeEncoder {
    public final byte kind;

    public EntryEncoder(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        switch (kind) {
            case 0:
                // A null obj fails here with NullPointerException instead.
                throw new EncodingFailure("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
            case 1: {
                Map.Entry entry = (Map.Entry) obj;
                EncoderContext context = (EncoderContext) obj2;
                context.add(EntryFields.KEY, entry.getKey());
                context.add(EntryFields.VALUE, entry.getValue());
                return;
            }
            default:
                throw new EncodingFailure("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
        }
    }
}
