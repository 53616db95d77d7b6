/*
 * Event implementation that has no state or members.
 */
package unnamed;

public final class EmptyMarker implements Event {
}
