package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Joins Arrangement, the first commit's name of kotlin.collections.EmptyMap (the empty map the app passes as
 * request parameters and as a layout's alignment lines): one immutable empty map (raw, so it passes for any Map type).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Arrangement extends AbstractMap {
    public static final Arrangement EMPTY = new Arrangement();
    public static final Arrangement Top = EMPTY;

    private Arrangement() {
    }

    @Override
    public Set<Map.Entry> entrySet() {
        return Collections.emptySet();
    }
}
