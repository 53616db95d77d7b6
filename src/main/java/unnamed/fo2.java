package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Joins fo2 to coil3.network.NetworkHeaders: built from the name to values map that
 * AppScreensKt2.readResponseHeaders collects; {@code a} is the real headers' asMap() that
 * writeResponseHeaders walks.
 */
public final class fo2 {
    public final coil3.network.NetworkHeaders real;
    public final Map<String, List<String>> a;

    public fo2(Map<String, List<String>> values) {
        coil3.network.NetworkHeaders.Builder builder = new coil3.network.NetworkHeaders.Builder();
        for (Map.Entry<String, List<String>> entry : values.entrySet()) {
            builder.set(entry.getKey(), entry.getValue());
        }
        this.real = builder.build();
        this.a = real.asMap();
    }
}
