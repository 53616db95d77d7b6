/*
 * Enum of layout states: measuring and laying out, each in plain and lookahead form, plus Idle.
 */
package unnamed;

public enum LayoutPhase {
   Measuring,
   LookaheadMeasuring,
   LayingOut,
   LookaheadLayingOut,
   Idle;
}
