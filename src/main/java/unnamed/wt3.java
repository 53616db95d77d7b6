package unnamed;

/** A type of the first commit's scrollable/lazy-list copies (ScrollableState, OverscrollEffect, FlingBehavior, BringIntoViewSpec names) with no member those copies read. */
public interface wt3 {
}
