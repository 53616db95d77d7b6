/*
 * Holds three comparators for sorting by on-screen bounds: two order traversal nodes for
 * right-to-left and left-to-right layouts, and one orders row groups vertically. Each casts its
 * arguments, so a list sorted with one must hold only the matching type.
 */
package unnamed;

import java.util.Comparator;

/** compose-ui's RtlBoundsComparator, LtrBoundsComparator (over nodes) and TopBottomBoundsComparator (over row groups). */
public final class BoundsOrder {
    private BoundsOrder() {
    }

    /**
     * Larger right edge first, then top, then bottom ascending, then larger left; x.right 100 and
     * y.right 50 gives -1, so x sorts first.
     */
    public static final Comparator<Object> RTL = (a, b) -> {
        Rect2 x = ((TraversalNode) a).bounds();
        Rect2 y = ((TraversalNode) b).bounds();
        int c = Float.compare(y.right, x.right);
        if (c != 0) {
            return c;
        }
        c = Float.compare(x.top, y.top);
        if (c != 0) {
            return c;
        }
        c = Float.compare(x.bottom, y.bottom);
        return c != 0 ? c : Float.compare(y.left, x.left);
    };

    /**
     * Mirrors RTL: smaller left edge first, ties broken by top, then bottom, then smaller right.
     */
    public static final Comparator<Object> LTR = (a, b) -> {
        Rect2 x = ((TraversalNode) a).bounds();
        Rect2 y = ((TraversalNode) b).bounds();
        int c = Float.compare(x.left, y.left);
        if (c != 0) {
            return c;
        }
        c = Float.compare(x.top, y.top);
        if (c != 0) {
            return c;
        }
        c = Float.compare(x.bottom, y.bottom);
        return c != 0 ? c : Float.compare(x.right, y.right);
    };

    public static final Comparator<Object> TOP_BOTTOM = (a, b) -> {
        Rect2 x = (Rect2) ((Group) a).bounds;
        Rect2 y = (Rect2) ((Group) b).bounds;
        int c = Float.compare(x.top, y.top);
        return c != 0 ? c : Float.compare(x.bottom, y.bottom);
    };
}
