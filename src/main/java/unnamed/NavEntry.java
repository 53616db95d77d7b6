package unnamed;

/**
 * Joins NavEntry to {@link Reason}, the app's reason for a failed call, as UiHelpers' reason readers
 * (getEntryRouteName, toAttributeMap) take it; every Reason is one (Reason extends {@link ReturnInfo}).
 */
public interface NavEntry {
}
