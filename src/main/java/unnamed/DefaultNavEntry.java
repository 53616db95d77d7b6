package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Joins DefaultNavEntry to {@link HttpFailure} (which extends it): a failure the server explained. UiHelpers
 * reads {@code entryData.routeName} (the envelope's reason code, e.g. "period_over") and
 * {@code entryData.arguments} (its field errors as field/message {@link KeyValuePair}s).
 */
public abstract class DefaultNavEntry {
    public final EntryData entryData;

    protected DefaultNavEntry(ErrorEnvelope envelope) {
        this.entryData = new EntryData(envelope);
    }

    /** The error envelope as UiHelpers reads it. */
    public static final class EntryData {
        public final String routeName;
        public final List<KeyValuePair> arguments;

        EntryData(ErrorEnvelope envelope) {
            this.routeName = envelope == null ? null : envelope.reason;
            List<KeyValuePair> pairs = new ArrayList<>();
            if (envelope != null && envelope.fieldErrors != null) {
                for (Object item : envelope.fieldErrors) {
                    if (item instanceof ErrorDetail) {
                        ErrorDetail detail = (ErrorDetail) item;
                        pairs.add(new KeyValuePair(detail.field, detail.message));
                    }
                }
            }
            this.arguments = pairs;
        }
    }
}
