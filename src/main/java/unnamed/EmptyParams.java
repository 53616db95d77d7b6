package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * The empty, unmodifiable query-parameter (or header) map of a {@link RequestSpec}; joins the
 * shrunk singleton to a plain {@link java.util.Map}.
 */
public final class EmptyParams extends AbstractMap<String, String> {
    public static final EmptyParams INSTANCE = new EmptyParams();

    private EmptyParams() {
    }

    @Override
    public Set<Entry<String, String>> entrySet() {
        return Collections.emptySet();
    }
}
