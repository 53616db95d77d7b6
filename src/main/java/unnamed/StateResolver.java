/*
 * Decides whether an existing value source can be reused for a provided entry or a new one must be
 * built. Dynamic sources hold a mutable state updated in place. Static sources hold a fixed value.
 * Computed sources hold an ActionHandler. newState builds a new source of the matching kind from
 * the entry when reuse is not possible.
 */
package unnamed;

public abstract class StateResolver {
    public final LazyValueSource store;

    public StateResolver(ClickAction clickAction) {
        this.store = new LazyValueSource(clickAction);
    }

    public ProvidedEntry createState(Object obj) {
        // A null value marks the entry as an explicit null, so resolveState can tell a deliberate
        // null from an absent value.
        return new ProvidedEntry(this, obj, obj == null, null, null, true);
    }

    public LocalValueSource getStore() {
        return this.store;
    }

    public final ProvidedEntry createSetter(ActionHandler actionHandler) {
        return new ProvidedEntry(this, null, false, null, actionHandler, false);
    }

    public final LocalValueSource resolveState(ProvidedEntry entry, LocalValueSource source) {
        if (source instanceof DynamicValueSource) {
            // A dynamic entry writes its value into the existing state, so readers of that state
            // see the update without getting a new source.
            if (entry.dynamic) {
                DynamicValueSource dynamicSource = (DynamicValueSource) source;
                dynamicSource.state.setValue(entry.currentValue());
                return dynamicSource;
            }
            return newState(entry);
        }
        if (source instanceof StaticValueSource) {
            // A static source is replaced when the entry has no value and is not an explicit null,
            // or when the entry is dynamic. Otherwise it is kept only if the values are equal:
            // static 5 with entry value 5 is reused, while entry value 6 gives a new source.
            if (!entry.explicitNull && entry.rawValue == null) {
                return newState(entry);
            }
            if (entry.dynamic) {
                return newState(entry);
            }
            StaticValueSource staticSource = (StaticValueSource) source;
            return Utils.areEqual(entry.currentValue(), staticSource.value) ? staticSource : newState(entry);
        }
        if (!(source instanceof ComputedValueSource)) {
            return newState(entry);
        }
        boolean sameCompute = true;
        // Handlers are compared by identity, so an equal but distinct handler still produces a new
        // source.
        if (entry.compute != ((ComputedValueSource) source).compute) {
            sameCompute = false;
        }
        return sameCompute ? (ComputedValueSource) source : newState(entry);
    }

    // Builds a fresh source when the existing one cannot be reused.
    private final LocalValueSource newState(ProvidedEntry entry) {
        if (entry.dynamic) {
            Object obj = entry.rawValue;
            StatePolicy policy = entry.policy;
            if (policy == null) {
                // xi1.Y is the fallback policy when the entry carries none.
                policy = xi1.Y;
            }
            return new DynamicValueSource(new PolicyMutableState(obj, policy));
        }
        ActionHandler actionHandler = entry.compute;
        if (actionHandler != null) {
            return new ComputedValueSource(actionHandler);
        }
        return new StaticValueSource(entry.currentValue());
    }
}
