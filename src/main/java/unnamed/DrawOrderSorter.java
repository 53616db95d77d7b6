/*
 * Orders tree nodes for painting. collectPaintables walks the tree depth-first and gathers the
 * nodes that pass the filters. A node flagged with NODE_ORDER has its subtree sorted on its own by
 * sortPaintables, and the result is stored in a map under its paintKey. sortPaintables groups the
 * collected nodes into rows that overlap vertically, sorts the rows top to bottom and the nodes
 * inside each row by the direction comparator, and re-sorts the whole list. It then splices each
 * stored subtree back in at its owner's position.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public abstract class DrawOrderSorter
{
    public static final Comparator[] comparators;
    public static final TraversalIndexOrder nodeOrder;
    
    static {
        // Index 0 is right-to-left and index 1 left-to-right bounds order, each then by z-order and id.
        // sortPaintables picks index rtl ^ 1, so left-to-right layouts use index 1.
        final Comparator[] original = new Comparator[2];
        for (int i = 0; i < 2; ++i) {
            Comparator order;
            if (i == 0) {
                order = BoundsOrder.RTL;
            }
            else {
                order = BoundsOrder.LTR;
            }
            final NestedComparator byStructure = new NestedComparator(order, (byte)3);
            original[i] = new NestedComparator(byStructure, (byte)4);
        }
        comparators = original;
        nodeOrder = new TraversalIndexOrder();
    }
    
    /**
     * Adds passing nodes to list in pre-order and records sorted subtrees in nodeListMap. The two
     * methods call each other for every NODE_ORDER node.
     */
    public static final void collectPaintables(final TraversalNode node, final ArrayList list, final NodeFilter nodeFilter, final NodeFilter nodeFilter2, final NodeListMap nodeListMap) {
        final NodeState state = node.state;
        final OrderEvent node_ORDER = SemanticsKeys.NODE_ORDER;
        final Object value = state.props.getValue(node_ORDER);
        // A node without the NODE_ORDER property counts as false.
        final boolean booleanValue = (Boolean)(value == null ? Boolean.FALSE : value);
        // nodeFilter must always pass. Either the flag or nodeFilter2 is enough for the other
        // condition.
        if ((booleanValue || (Boolean)nodeFilter2.invoke(node)) && (Boolean)nodeFilter.invoke(node)) {
            list.add(node);
        }
        // A flagged node's children go into their own sorted list instead of list. Returning here
        // keeps them out of the outer ordering until the splice step.
        if (booleanValue) {
            nodeListMap.set(node.paintKey, sortPaintables(node, nodeFilter, nodeFilter2, TraversalNode.children(7, node)));
            return;
        }
        final List children2 = TraversalNode.children(7, node);
        for (int i = 0, size = children2.size(); i < size; ++i) {
            collectPaintables((TraversalNode)children2.get(i), list, nodeFilter, nodeFilter2, nodeListMap);
        }
    }
    
    /**
     * Gathers the nodes below the given children, sorts them, and returns one flat list with the
     * nested subtree lists inlined.
     */
    public static final ArrayList sortPaintables(final TraversalNode node, final NodeFilter nodeFilter, final NodeFilter nodeFilter2, final List list) {
        final NodeListMap empty = NodeListMaps.EMPTY;
        final NodeListMap obj = new NodeListMap();
        final ArrayList list2 = new ArrayList<>();
        for (int i = 0, size = list.size(); i < size; ++i) {
            collectPaintables((TraversalNode)list.get(i), list2, nodeFilter, nodeFilter2, obj);
        }
        // This 1 or 0 is used only to pick a comparator index below.
        final int rtl = node.coordinator.layoutDirection == LayoutDirection.Rtl ? 1 : 0;
        final ArrayList list3 = new ArrayList<>(list2.size() / 2);
        final int last = list2.size() - 1;
        if (last >= 0) {
            int j = 0;
            while (true) {
                final TraversalNode node2 = (TraversalNode)list2.get(j);
                // Merge the node into the first row group it overlaps vertically, or start a new group
                Label_0407: {
                    if (j != 0) {
                        final float b = node2.bounds().top;
                        final float d = node2.bounds().bottom;
                        // A node whose top is not above its bottom has an empty vertical range, so
                        // it never merges and always opens its own group.
                        final boolean b2 = b >= d;
                        final int lastGroup = list3.size() - 1;
                        if (lastGroup >= 0) {
                            int k = 0;
                            while (true) {
                                final Rect2 bounds = (Rect2)((Group)list3.get(k)).bounds;
                                final float b3 = bounds.top;
                                final float d2 = bounds.bottom;
                                final boolean b4 = b3 >= d2;
                                // A node spanning 10 to 20 and a group spanning 15 to 30 give max
                                // 15 < min 20, so they merge. Spans of 20 to 30 and 10 to 20 only
                                // touch, 20 < 20 is false, and the node moves on to the next
                                // group.
                                if (!b2 && !b4 && Math.max(b, b3) < Math.min(d, d2)) {
                                    // The group's bounds are rebuilt through copyWith from this
                                    // node's top and bottom. The node joins the first overlapping
                                    // group only, even if later groups overlap too.
                                    final Rect2 copyWith = bounds.copyWith(0.0f, b, Float.POSITIVE_INFINITY, d);
                                    list3.set(k, new Group(copyWith, ((Group)list3.get(k)).items));
                                    ((List)((Group)list3.get(k)).items).add(node2);
                                    break Label_0407;
                                }
                                if (k == lastGroup) {
                                    break;
                                }
                                ++k;
                            }
                        }
                    }
                    final Rect2 bounds2 = node2.bounds();
                    list3.add(new Group(bounds2, CollectionBuilders.mutableListOf(new TraversalNode[] { node2 })));
                }
                if (j == last) {
                    break;
                }
                ++j;
            }
        }
        // Rows are ordered top to bottom before any node order inside a row is set.
        ListUtils.sortInPlace(list3, BoundsOrder.TOP_BOTTOM);
        final ArrayList list5 = new ArrayList<>();
        final Comparator comparator = DrawOrderSorter.comparators[rtl ^ 1];
        for (int l = 0, size4 = list3.size(); l < size4; ++l) {
            final Group group = (Group)list3.get(l);
            ListUtils.sortInPlace((List)group.items, comparator);
            list5.addAll((Collection)group.items);
        }
        // This final sort runs over every node from all rows, after the row-by-row order has been
        // built.
        ListUtils.sortInPlace(list5, new TaggedComparator((byte)6));
        int n2 = 0;
        // When a node owns a stored list, the list is inserted after the node if nodeFilter2
        // passes, or in its place if not. For example, with [A, B] and A owning [C, D], a passing
        // A gives [A, C, D, B], and n2 moves from 0 to 1 and then 3. A failing A gives [C, D, B],
        // and n2 moves to 2.
        while (n2 <= list5.size() - 1) {
            final List list6 = (List)obj.get(((TraversalNode)list5.get(n2)).paintKey);
            if (list6 != null) {
                if ((Boolean)nodeFilter2.invoke(list5.get(n2))) {
                    ++n2;
                }
                else {
                    list5.remove(n2);
                }
                list5.addAll(n2, list6);
                // Skipping past the inserted nodes stops them from being checked again in this
                // loop.
                n2 += list6.size();
            }
            else {
                ++n2;
            }
        }
        return list5;
    }
}
