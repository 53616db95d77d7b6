package unnamed;

import java.util.List;

/** coil-compose's ConstraintsSizeResolver (its fields private there): the latest constraints and the waiting continuations. */
public final class CachedStateImpl implements CachedState {
    public long packedSize;
    public List<Object> entries;
}
