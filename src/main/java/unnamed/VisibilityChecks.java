/*
 * Shared default ConditionalBuilder policy, plus a null-tolerant check of whether a value is in a
 * holder's selection.
 */
package unnamed;

public abstract class VisibilityChecks {
    public static final ConditionalBuilder defaultPolicy = new ConditionalBuilder(new RouteFactory((byte)21), (byte)0);

    public static final boolean isSet(SelectionHolder holder, long value) {
        // A null holder, or a holder with no selection, counts as not set.
        if(holder != null) {
            LongLookup selection = holder.getSelection();
            if(selection != null) {
                return selection.contains(value);
            }
        }

        return false;
    }
}
