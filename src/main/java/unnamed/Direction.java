/*
 * Two-valued enum with the constants In and Out, in that order.
 */
package unnamed;

public enum Direction {
    In,
    Out
}
