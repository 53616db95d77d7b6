package unnamed;

import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/** firebase-encoders' JSON timestamp encoder: writes a Date as an RFC 3339 string in UTC. */
final class DateAdapter implements ValueSerializer {
    private static final DateFormat RFC3339 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);

    static {
        RFC3339.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    @Override
    public void write(Object value, Object context) throws IOException {
        ((ValueOutput) context).writeString(RFC3339.format((Date) value));
    }
}
