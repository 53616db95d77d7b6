package unnamed;

/**
 * The value type that ValueSetter kinds 8 and 9 cast their argument to before storing it in a state: the tab state of
 * ComposeLambda3 (kind 8, the home's tab page {@link xj1}) and the tab selection of ComposeLambda (kind 9, {@link TabSelection}); both
 * implement it, so the casts hold.
 */
public interface EntryValue {
}
