/*
 * Static helpers for several separate jobs: index, range and clamp checks that throw descriptive
 * exceptions; blocking waits on PendingTask that end in getTaskResult; walks over ChainNode trees
 * that call a visitor on matching traversable nodes; serializer-kind classification; packed
 * corner-radius helpers; and composer-driven UI for a refund flow and a code-entry step.
 * RefundScreen and CodeEntryScreen resolve a view model, collect its state and choose which
 * content function to call, passing bound view-model methods down as actions. Each UI function
 * opens a restart group, folds its arguments into a changed bitmask, runs or skips its body, and
 * gives its arguments to the restart scope's block.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewParent;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Abstract, and every member except noOp is static, so callers reach this code through the class
 * rather than through an instance.
 */
public abstract class ComposeUtilities {

    /**
     * Creates a fresh PendingTask and completes it at once through setException, so the caller
     * gets a task that already holds an outcome and has nothing left to run.
     */
    public static PendingTask forException(Exception exception) {
        PendingTask task = new PendingTask();
        task.setException(exception);
        return task;
    }

    /**
     * Counterpart of forException: the new task is completed immediately with result through
     * setResult, and null is passed on as it stands.
     */
    public static PendingTask forResult(Object result) {
        PendingTask task = new PendingTask();
        task.setResult(result);
        return task;
    }

    public static final float DEFAULT_FRACTION = 0.38f;

    /**
     * Writes a slice of input's eight bytes, most significant first, as two output bytes each,
     * starting at output[index]. The slice runs from byte position 7 - startZeroBytes down to 8 -
     * endZeroBytes, both ends included. Nothing is written when the end position lies above the
     * start. Example: startZeroBytes 1 and endZeroBytes 7 give positions 6 down to 1, so six input
     * bytes and twelve output bytes. output must have that many free slots from index, or the
     * array store throws ArrayIndexOutOfBoundsException partway through.
     */
    public static final void writeEncodedLong(long input, byte[] output, int index, int startZeroBytes, int endZeroBytes) {
        int startIndex = 7 - startZeroBytes;
        int endIndex = 8 - endZeroBytes;
        if (endIndex <= startIndex) {
            do {
                // each byte is written as the two chars stored in one table entry
                int value = (int) ((input >> (startIndex << 3)) & 255);
                // The & 255 mask keeps the lookup index within 0..255 whatever the sign of input.
                int code = ByteEncodingTable.table[value];
                // The entry's upper half is stored first; the (byte) cast keeps only its low eight
                // bits, so an entry contributes exactly two bytes.
                output[index++] = (byte) (code >> 8);
                output[index++] = (byte) code;
                // The test comes after the write, so the end position itself is written; when
                // start and end are equal exactly one input byte becomes two output bytes.
                if (startIndex == endIndex) break;
                // Counting down moves from the more significant byte to the less significant one,
                // because position p is read by shifting input right by 8 × p bits.
                startIndex--;
            } while (true);
        }
    }

    /**
     * Climbs from view toward the root and returns the first ViewOwner stored under the
     * pooling-container listener tag id. The search stops with null as soon as the parent given by
     * findViewParent is not a View, for example at the top of a hierarchy.
     */
    public static final ViewOwner findViewOwner(View view) {
        while (true) {
            // Throws NullPointerException for a null view before any tag lookup; it runs again on
            // each parent as the loop climbs.
            view.getClass();
            Object tag = view.getTag(R.id.pooling_container_listener_holder_tag);
            ViewOwner billingResult;
            // A tag of any other type counts as no tag, so the search keeps climbing instead of
            // failing on a cast.
            if (tag instanceof ViewOwner) {
                billingResult = (ViewOwner) tag;
            } else {
                billingResult = null;
            }
            if (billingResult != null) {
                return billingResult;
            }
            ViewParent parent = WithdrawalFormKt.findViewParent(view);
            // Only a View parent continues the climb; a null parent or one of any other ViewParent
            // type ends it with null.
            if (parent instanceof View) {
                view = (View) parent;
            } else {
                return null;
            }
        }
    }

    /**
     * Returns a rectangle density.toPx(2.0f) pixels wide placed at the text position of offset,
     * mirrored across containerWidth when rightAligned. offset is first mapped from the original
     * text to the transformed text, because the layout holder measures the transformed one; with
     * no layout holder the rectangle is built from Rect2.ZERO. Example: left 30, widthPx 4 and
     * containerWidth 100 give a span of 30..34, or 66..70 when right-aligned.
     */
    public static final Rect2 computeIndicatorBounds(PixelDensity density, int offset, TransformedTextData transformedTextData, TextLayoutHolder textLayoutHolder, boolean rightAligned, int containerWidth) {
        Rect2 textRect;
        if (textLayoutHolder != null) {
            textRect = textLayoutHolder.getBounds(transformedTextData.offsetMapping.originalToTransformed(offset));
        } else {
            textRect = Rect2.ZERO;
        }
        int widthPx = density.toPx(2.0f);
        float left = textRect.start;
        // For right alignment the start is measured from the right edge, so both ends are
        // containerWidth minus left, with the width subtracted once more on the near side.
        return Rect2.copy(textRect, rightAligned ? (containerWidth - left) - widthPx : left, rightAligned ? containerWidth - left : left + widthPx, 0.0f, 10);
    }

    /**
     * True only when the two 32-bit halves of topLeft hold identical bits and the other three
     * corners hold the very same packed long. Bits are compared, not float values, so halves that
     * are equal as floats but differ in bit pattern, such as 0.0f and -0.0f, make the result
     * false.
     */
    public static final boolean isUniform(Radii radii) {
        long topLeft = radii.topLeft;
        // The low half is masked and the high half taken with an unsigned shift, so both are
        // non-negative longs that can be compared directly.
        long y = 4294967295L & topLeft;
        long x = topLeft >>> 32;
        return x == y && topLeft == radii.topRight && topLeft == radii.bottomRight && topLeft == radii.bottomLeft;
    }

    /**
     * Always throws IllegalArgumentException; the void return is never reached. The getClass call
     * throws NullPointerException first when the key is null, so that message is never built with
     * a null key.
     */
    public static final void throwMissingSavedState(String savedStateHandleKey) {
        savedStateHandleKey.getClass();
        throw new IllegalArgumentException(ToStringHelper.concat("No valid saved state was found for the key '", savedStateHandleKey, "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
    }

    public static final Modifier2 wrapModifier(Modifier2 modifier) {
        return SemanticsModifiers.semantics(modifier, false, new SemanticsLambda((byte) 14));
    }

    /**
     * Keeps the range's first and last and swaps in the given step magnitude while keeping the
     * range's direction. Example: a range with step 1 and withStep(range, 3) gives step 3; a range
     * whose step is negative gives -3. A step of zero or below throws IllegalArgumentException
     * before anything is built.
     */
    public static IntProgression withStep(IntRange range, int step) {
        range.getClass();
        boolean isPositive = step > 0;
        Integer boxedStep = step;
        if (!isPositive) {
            throw new IllegalArgumentException("Step must be positive, was: " + boxedStep + ".");
        }
        int first = range.first;
        int last = range.last;
        // Only the sign of the old step is used; its size is discarded.
        return new IntProgression(first, last, range.step > 0 ? step : -step);
    }

    /**
     * Returns the spec built from spec.toBuilder() with its bounds set to the width and height of
     * spec.metrics; every other setting is whatever toBuilder carried over. spec itself is not
     * assigned to here.
     */
    public static final RectSpec withBounds(RectSpec spec) {
        spec.getClass();
        RectSpecBuilder builder = spec.toBuilder();
        RectMetrics metrics = spec.metrics;
        builder.bounds = new SizePair(metrics.width(), metrics.height());
        return builder.build();
    }

    /**
     * Chooses an encoding mode from a descriptor's kind in a fixed order: polymorphic kinds first,
     * then LIST, then MAP, and OBJ for every other kind. A MAP is accepted only when its key
     * descriptor, after unwrapWrapper removes inline wrappers, has a ClassKind kind or
     * MapKinds.STRING; any other key kind throws the exception that InfoRow.invalidKeyError
     * builds, so a map with an unsupported key fails here instead of being encoded.
     */
    public static final EncodingMode classifyKind(SerialContext context, SerialDescriptor descriptor) {
        descriptor.getClass();
        ComposeSupport kind = descriptor.getKind();
        if (kind instanceof PolyObjectKind) {
            return EncodingMode.POLY_OBJ;
        } else if (Utils.areEqual(kind, StructureKinds.LIST)) {
            return EncodingMode.LIST;
        } else {
            if (Utils.areEqual(kind, StructureKinds.MAP)) {
                // Element 0 is the descriptor checked as the map key; unwrapping it first means an
                // inline wrapper around a string key is judged by the string.
                SerialDescriptor mapKeyDescriptor = unwrapWrapper(descriptor.getElementDescriptor(0), context.module);
                ComposeSupport keyKind = mapKeyDescriptor.getKind();
                if ((keyKind instanceof ClassKind) || Utils.areEqual(keyKind, MapKinds.STRING)) {
                    return EncodingMode.MAP;
                }
                throw InfoRow.invalidKeyError(mapKeyDescriptor);
            }
            return EncodingMode.OBJ;
        }
    }

    /**
     * Walks upward from startNode level by level and calls visitor on every TraversableNode whose
     * traversalKey equals root, stopping the whole walk as soon as visitor returns false. At each
     * level the tail's aggregateChildKindSet is tested for the 262144 bit first, so a level where
     * no node carries that bit is passed over without scanning. root must be non-null because
     * equals is called on it.
     */
    public static final void visitAncestorsByKey(ViewModifierNode startNode, Object root, ActionHandler visitor) {
        // An unattached start node is reported through Assertions.fail before any traversal.
        if (!((ChainNode) startNode).head.isAttached) {
            Assertions.fail("visitAncestors called on an unattached node");
        }
        // The first level's scan begins at the node linked as child of startNode's head, so that
        // head itself is not offered to visitor.
        ChainNode head = ((ChainNode) startNode).head.child;
        // parent stands for the current level; the outer loop ends only when it becomes null or
        // visitor stops the walk.
        NodeFlags parent = OrderScreenUtils.requireCoordinator(startNode);
        while (true) {
            if (parent != null) {
                if ((parent.coordinator.tail.aggregateChildKindSet & 262144) != 0) {
                    // Nodes on one level are followed through their child links; only those whose
                    // own kindSet carries the bit are expanded.
                    for (ChainNode variant = head; variant != null; variant = variant.child) {
                        if ((variant.kindSet & 262144) == 0) {
                            continue;
                        }
                        ChainNode item = variant;
                        // changedDep is created lazily, only once a delegating node turns out to
                        // have two or more matching delegates; with zero or one it stays null.
                        MutableNodeVector changedDep = null;
                        while (item != null) {
                            if (item instanceof TraversableNode) {
                                TraversableNode graphemeBreakProperty_proto = (TraversableNode) item;
                                boolean codePointCluster = true;
                                // A traversable node with a different key leaves the flag true, so
                                // it never ends the walk.
                                if (root.equals(graphemeBreakProperty_proto.traversalKey())) {
                                    codePointCluster = (Boolean) visitor.invoke(graphemeBreakProperty_proto);
                                }
                                if (!codePointCluster) {
                                    return;
                                }
                            } else if ((item.kindSet & 262144) != 0 && item instanceof DelegatingNode) {
                                // Delegates are followed through their parent links. The first
                                // matching delegate replaces item; from the second match on, item
                                // and every further match are queued in changedDep and item is
                                // cleared. Example: matching delegates A, B and C end with A, B
                                // and C queued and item null.
                                ChainNode delegate = ((DelegatingNode) item).delegate;
                                int count = 0;
                                while (delegate != null) {
                                    if ((delegate.kindSet & 262144) != 0) {
                                        count++;
                                        if (count == 1) {
                                            item = delegate;
                                        } else {
                                            if (changedDep == null) {
                                                changedDep = new MutableNodeVector(new ChainNode[16]);
                                            }
                                            if (item != null) {
                                                changedDep.add(item);
                                                item = null;
                                            }
                                            changedDep.add(delegate);
                                        }
                                    }
                                    delegate = delegate.parent;
                                }
                                // With exactly one match the loop re-enters with that delegate as
                                // item; with none or several, control falls through to popNode.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Takes the next queued node from changedDep; the inner loop ends when
                            // this yields null.
                            item = OrderScreenUtils.popNode(changedDep);
                        }
                    }
                }
                // Moves one level up; when that level has a coordinator chain, its head becomes
                // the start of the next scan.
                parent = parent.parentNode();
                if (parent != null) {
                    CoordinatorChain chain = parent.coordinator;
                    if (chain != null) {
                        head = chain.head;
                        continue;
                    }
                }
                head = null;
            } else {
                return;
            }
        }
    }

    /**
     * Upward walk with the same level-by-level scan as visitAncestorsByKey, but a node matches
     * only when its traversalKey equals startNode's under Utils.areEqual and its runtime class is
     * exactly startNode's class. visitor returning false ends the walk; nodes that do not match
     * are passed over.
     */
    public static final void visitAncestorsMatching(TraversableNode startNode, ActionHandler visitor) {
        // startNode must also be a ChainNode, or this cast throws ClassCastException.
        ChainNode start = (ChainNode) startNode;
        if (!start.head.isAttached) {
            Assertions.fail("visitAncestors called on an unattached node");
        }
        ChainNode head = start.head.child;
        NodeFlags parent = OrderScreenUtils.requireCoordinator(startNode);
        while (true) {
            if (parent != null) {
                if ((parent.coordinator.tail.aggregateChildKindSet & 262144) != 0) {
                    for (ChainNode variable = head; variable != null; variable = variable.child) {
                        if ((variable.kindSet & 262144) == 0) {
                            continue;
                        }
                        ChainNode item = variable;
                        MutableNodeVector changedDep = null;
                        while (item != null) {
                            if (item instanceof TraversableNode) {
                                TraversableNode differentParams = (TraversableNode) item;
                                boolean items = true;
                                // Class equality uses ==, so a subclass of startNode's class never
                                // matches even with an equal key.
                                if (Utils.areEqual(startNode.traversalKey(), differentParams.traversalKey()) && startNode.getClass() == differentParams.getClass()) {
                                    items = (Boolean) visitor.invoke(differentParams);
                                }
                                if (!items) {
                                    return;
                                }
                            } else if ((item.kindSet & 262144) != 0 && item instanceof DelegatingNode) {
                                // Delegate chains are expanded as in the key-based walk: a single
                                // matching delegate continues directly, two or more are queued in
                                // changedDep.
                                ChainNode delegate = ((DelegatingNode) item).delegate;
                                int count = 0;
                                while (delegate != null) {
                                    if ((delegate.kindSet & 262144) != 0) {
                                        count++;
                                        if (count == 1) {
                                            item = delegate;
                                        } else {
                                            if (changedDep == null) {
                                                changedDep = new MutableNodeVector(new ChainNode[16]);
                                            }
                                            if (item != null) {
                                                changedDep.add(item);
                                                item = null;
                                            }
                                            changedDep.add(delegate);
                                        }
                                    }
                                    delegate = delegate.parent;
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Resumes with the next queued delegate, or ends this entry's
                            // expansion when none is left.
                            item = OrderScreenUtils.popNode(changedDep);
                        }
                    }
                }
                // Steps to the enclosing level and rescans from its chain head.
                parent = parent.parentNode();
                if (parent != null) {
                    CoordinatorChain chain = parent.coordinator;
                    if (chain != null) {
                        head = chain.head;
                        continue;
                    }
                }
                head = null;
            } else {
                return;
            }
        }
    }

    /**
     * Walks the subtree below startNode depth-first with an explicit stack, calling visitor on
     * traversable nodes whose traversalKey equals key. The TraversalResult returned steers the
     * walk: CancelTraversal ends it at once, SkipSubtreeAndContinueTraversal abandons the popped
     * entry, and ContinueTraversal goes on. key must be non-null since equals is called on it.
     */
    public static final void visitSubtreeByKey(ChainNode startNode, String key, ActionHandler visitor) {
        // An unattached start node is reported through Assertions.fail before the stack is built.
        if (!startNode.head.isAttached) {
            Assertions.fail("visitSubtreeIf called on an unattached node");
        }
        // The stack array begins with 16 slots.
        MutableNodeVector stack = new MutableNodeVector(new ChainNode[16]);
        ChainNode start = startNode.head;
        ChainNode first = start.parent;
        // When the head has no node linked as parent, the head's children seed the stack;
        // otherwise only that linked node is pushed, and its children follow once it is popped.
        if (first == null) {
            OrderScreenUtils.collectChildNodes(stack, start);
        } else {
            stack.add(first);
        }
        outer:
        while (stack.size != 0) {
            // Removing the last entry makes the walk last-in first-out, so the most recently
            // pushed child is visited next.
            ChainNode popped = (ChainNode) stack.removeAt(stack.size - 1);
            // An entry whose aggregate mask lacks the bit is not scanned itself, but its children
            // are still pushed below.
            if ((popped.aggregateChildKindSet & 262144) != 0) {
                // Scans popped and the nodes linked after it through parent links, stopping at the
                // first detached node.
                for (ChainNode start1 = popped; start1 != null && start1.isAttached; start1 = start1.parent) {
                    if ((start1.kindSet & 262144) != 0) {
                        ChainNode item = start1;
                        MutableNodeVector changedDep = null;
                        while (item != null) {
                            if (item instanceof TraversableNode) {
                                TraversableNode graphemeBreakProperty_proto = (TraversableNode) item;
                                // Nodes with a different key keep ContinueTraversal, so they
                                // neither stop nor prune the walk.
                                TraversalResult traversalResult = TraversalResult.ContinueTraversal;
                                if (key.equals(graphemeBreakProperty_proto.traversalKey())) {
                                    traversalResult = (TraversalResult) visitor.invoke(graphemeBreakProperty_proto);
                                }
                                if (traversalResult == TraversalResult.CancelTraversal) {
                                    return;
                                }
                                // Skipping also drops the rest of the popped entry's chain,
                                // because continue outer leaves the for loop as well as the inner
                                // one.
                                if (traversalResult == TraversalResult.SkipSubtreeAndContinueTraversal) {
                                    // the children of this node are not pushed
                                    continue outer;
                                }
                            } else if ((item.kindSet & 262144) != 0 && item instanceof DelegatingNode) {
                                // Delegates of a delegating node are expanded: one match continues
                                // in place, two or more are queued in changedDep.
                                ChainNode delegate = ((DelegatingNode) item).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.parent) {
                                    if ((delegate.kindSet & 262144) != 0) {
                                        count++;
                                        if (count == 1) {
                                            item = delegate;
                                        } else {
                                            if (changedDep == null) {
                                                changedDep = new MutableNodeVector(new ChainNode[16]);
                                            }
                                            if (item != null) {
                                                changedDep.add(item);
                                                item = null;
                                            }
                                            changedDep.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Continues with the next queued delegate; null ends this node's
                            // expansion.
                            item = OrderScreenUtils.popNode(changedDep);
                        }
                    }
                }
            }
            // Reached only when no visitor asked to skip or cancel, so only then are popped's
            // children queued.
            OrderScreenUtils.collectChildNodes(stack, popped);
        }
    }

    /**
     * Depth-first subtree walk like visitSubtreeByKey, except a node matches when its traversalKey
     * equals startNode's under Utils.areEqual and its class is exactly startNode's. Cancel, skip
     * and continue results act the same way, and startNode must also be a ChainNode for the cast.
     */
    public static final void visitSubtreeMatching(TraversableNode startNode, ActionHandler visitor) {
        ChainNode start = (ChainNode) startNode;
        if (!start.head.isAttached) {
            Assertions.fail("visitSubtreeIf called on an unattached node");
        }
        MutableNodeVector stack = new MutableNodeVector(new ChainNode[16]);
        ChainNode start1 = start.head;
        ChainNode first = start1.parent;
        // With no linked node after the head, the head's children are the starting entries;
        // otherwise the linked node alone is pushed.
        if (first == null) {
            OrderScreenUtils.collectChildNodes(stack, start1);
        } else {
            stack.add(first);
        }
        outer:
        while (stack.size != 0) {
            ChainNode branch = (ChainNode) stack.removeAt(stack.size - 1);
            if ((branch.aggregateChildKindSet & 262144) != 0) {
                // Scanning stops at the first detached node, so detached parts of a chain are
                // never offered to visitor.
                for (ChainNode start2 = branch; start2 != null && start2.isAttached; start2 = start2.parent) {
                    if ((start2.kindSet & 262144) != 0) {
                        ChainNode value = start2;
                        MutableNodeVector changedDep = null;
                        while (value != null) {
                            if (value instanceof TraversableNode) {
                                TraversableNode differentParams = (TraversableNode) value;
                                TraversalResult pair = TraversalResult.ContinueTraversal;
                                // Both the key and the exact runtime class must match before
                                // visitor is called.
                                if (Utils.areEqual(startNode.traversalKey(), differentParams.traversalKey()) && startNode.getClass() == differentParams.getClass()) {
                                    pair = (TraversalResult) visitor.invoke(differentParams);
                                }
                                if (pair == TraversalResult.CancelTraversal) {
                                    return;
                                }
                                // Skipping stops the scan of this entry and of the nodes still
                                // left in its chain.
                                if (pair == TraversalResult.SkipSubtreeAndContinueTraversal) {
                                    // the children of this node are not pushed
                                    continue outer;
                                }
                            } else if ((value.kindSet & 262144) != 0 && (value instanceof DelegatingNode)) {
                                // One matching delegate continues in place; several are queued for
                                // later popping.
                                ChainNode delegate = ((DelegatingNode) value).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.parent) {
                                    if ((delegate.kindSet & 262144) != 0) {
                                        count++;
                                        if (count == 1) {
                                            value = delegate;
                                        } else {
                                            if (changedDep == null) {
                                                changedDep = new MutableNodeVector(new ChainNode[16]);
                                            }
                                            if (value != null) {
                                                changedDep.add(value);
                                                value = null;
                                            }
                                            changedDep.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            value = OrderScreenUtils.popNode(changedDep);
                        }
                    }
                }
            }
            // Runs only after a full scan without skip or cancel, so pruned entries contribute no
            // children.
            OrderScreenUtils.collectChildNodes(stack, branch);
        }
    }

    /**
     * Builds the range start..endExclusive-1 with step 1. Example: createRange(2, 5) gives 2..4,
     * and createRange(3, 3) gives first 3 with last 2. An endExclusive of Integer.MIN_VALUE
     * returns IntRange.EMPTY, because subtracting one would wrap around to Integer.MAX_VALUE.
     */
    public static IntRange createRange(int start, int endExclusive) {
        // No int is below Integer.MIN_VALUE, so this test only catches endExclusive equal to it.
        if (endExclusive <= Integer.MIN_VALUE) {
            IntRange empty = IntRange.EMPTY;
            return IntRange.EMPTY;
        }
        return new IntRange(start, endExclusive - 1, 1);
    }

    /**
     * Always throws IllegalArgumentException naming the expected text, the index and the character
     * found there. Example: index 2 in "ab-" with expected "digit" gives Expected digit at index
     * 2, but was '-'.
     */
    public static final void throwUnexpectedChar(int index, String value, String expected) {
        StringBuilder sb = new StringBuilder("Expected ");
        sb.append(expected);
        sb.append(" at index ");
        sb.append(index);
        sb.append(", but was ");
        sb.append('\'');
        // charAt throws StringIndexOutOfBoundsException when index is outside value, and that
        // exception then replaces the intended message.
        sb.append(value.charAt(index));
        sb.append('\'');
        throw new IllegalArgumentException(sb.toString());
    }

    /**
     * Maps a finished task to its outcome: the result when successful, CancellationException when
     * canceled, and otherwise an ExecutionException around getException. It does not wait, so the
     * callers shown reach it only after isComplete is true or after the waiter's latch has opened.
     */
    public static Object getTaskResult(PendingTask task) throws ExecutionException {
        if (task.isSuccessful()) {
            return task.getResult();
        }
        if (task.canceled) {
            throw new CancellationException("Task is already canceled");
        }
        throw new ExecutionException(task.getException());
    }

    /**
     * Accepts 0 <= index < size and otherwise throws. A negative index is reported before size is
     * examined; a non-negative index with a negative size throws IllegalArgumentException instead
     * of IndexOutOfBoundsException. Example: checkIndex(5, 5) fails with index (5) must be less
     * than size (5).
     */
    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            String format;
            if (index < 0) {
                format = ErrorMessages.format("%s (%s) must not be negative", "index", index);
            } else {
                if (size < 0) {
                    // 15 is the length of the negative size: prefix, so the builder is sized for
                    // the whole message up front.
                    int length = String.valueOf(size).length() + 15;
                    StringBuilder expression = new StringBuilder(length);
                    expression.append("negative size: ");
                    expression.append(size);
                    throw new IllegalArgumentException(expression.toString());
                }
                format = ErrorMessages.format("%s (%s) must be less than size (%s)", "index", index, size);
            }
            throw new IndexOutOfBoundsException(format);
        }
    }

    /**
     * Accepts 0 <= fromIndex <= toIndex <= size. The message names the first bound found outside
     * [0, size], start index before end index, and reports reversed order only when both lie
     * inside. Example: (2, 1, 5) gives end index (1) must not be less than start index (2); (0, 7,
     * 5) gives end index (7) must not be greater than size (5). A negative size makes
     * outOfBoundsMessage throw IllegalArgumentException instead.
     */
    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex < fromIndex || toIndex > size) {
            throw new IndexOutOfBoundsException(fromIndex < 0 || fromIndex > size ? outOfBoundsMessage(fromIndex, size, "start index") : (toIndex < 0 || toIndex > size) ? outOfBoundsMessage(toIndex, size, "end index") : ErrorMessages.format("end index (%s) must not be less than start index (%s)", Integer.valueOf(toIndex), Integer.valueOf(fromIndex)));
        }
    }

    /**
     * Returns rather than throws the message for one bound, labelled by message. Negative index
     * wins over everything; a negative size is the only case where this method itself throws.
     */
    public static String outOfBoundsMessage(int index, int size, String message) {
        if (index < 0) {
            return ErrorMessages.format("%s (%s) must not be negative", message, index);
        }
        if (size < 0) {
            int length = String.valueOf(size).length() + 15;
            StringBuilder expression = new StringBuilder(length);
            expression.append("negative size: ");
            expression.append(size);
            throw new IllegalArgumentException(expression.toString());
        }
        return ErrorMessages.format("%s (%s) must not be greater than size (%s)", message, index, size);
    }

    /**
     * Draws a surface tagged sensitive-blocked, with onClick and message handed to two remembered
     * content blocks. changed holds a three-bit slot per parameter from bit 1 upward; when a
     * slot's low two bits are clear the composer is asked, and 4 (changed) or 2 (same) is stored
     * in it. The caller's raw changed value, not flag, is what the restart block receives.
     */
    public static final void SensitiveBlockedContent(String message, ClickAction onClick, Modifier2 modifier, ComposerHost composer, int changed) {
        composer.startRestartGroup(-466526471);
        int flag = changed;
        if ((changed & 6) == 0) {
            flag = (composer.changed(message) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            flag |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flag |= composer.changed(modifier) ? 256 : 128;
        }
        // 147 keeps bit 0 plus the low bit of each of the three slots (2, 16, 128); the second
        // argument is false only when bit 0 is clear and every slot reads as the same value, which
        // is when the body is skipped.
        if (composer.shouldExecute(flag & 1, (flag & 147) != 146)) {
            AnimatableFactory.Surface(ZoneSupport.testTag(modifier, "sensitive-blocked"), null, FileUtils.rememberLazyState(-211909760, new ScreenContentLambda2(onClick, (byte) 7), composer), FileUtils.rememberLazyState(2144518239, new StringLambda(message, (byte) 2), composer), composer, 3456, 2);
        } else {
            composer.skipToGroupEnd();
        }
        // Only a non-null scope gets a block; it holds the original arguments so the call can be
        // repeated with them.
        ScopeUpdateListener scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SensitiveBlockedUpdate(message, onClick, modifier, changed, (byte) 2);
        }
    }

    /**
     * Draws a surface tagged sensitive-code, passing params, state, protectionUntil and actions to
     * three remembered content blocks. Five slots are filled as in the other content functions;
     * protectionUntil is compared as a long, and actions through changed rather than by identity.
     */
    public static final void SensitiveCodeContent(SensitiveParams params, SensitiveState state, long protectionUntil, CodeEntryActions actions, Modifier2 modifier, ComposerHost composer, int changed) {
        composer.startRestartGroup(-1788272503);
        int flag = changed;
        if ((changed & 6) == 0) {
            flag = (composer.changed(params) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            flag |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flag |= composer.changed(protectionUntil) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flag |= composer.changed(actions) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flag |= composer.changed(modifier) ? 16384 : 8192;
        }
        // 9363 is bit 0 plus the low bit of five slots (2, 16, 128, 1024, 8192), so the body is
        // skipped only when all five arguments read as unchanged and bit 0 is clear.
        if (composer.shouldExecute(flag & 1, (flag & 9363) != 9362)) {
            AnimatableFactory.Surface(ZoneSupport.testTag(modifier, "sensitive-code"), FileUtils.rememberLazyState(1586257857, new CodeEntryLambda(actions, (byte) 11), composer), FileUtils.rememberLazyState(-48388144, new CodeChangeLambda(state, actions, params, protectionUntil), composer), FileUtils.rememberLazyState(-463714961, new ComposeBlockLambda(state, params, actions, (byte) 26), composer), composer, 3504, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block keeps protectionUntil as passed, not a value read back from state.
        ScopeUpdateListener scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SensitiveCodeUpdate(params, state, protectionUntil, actions, modifier, changed);
        }
    }

    /**
     * Draws a surface tagged sensitive-confirm with a back action, a request-code action and
     * params split across three remembered blocks. The two callbacks are compared with
     * changedInstance, by identity, while params, state and modifier use changed.
     */
    public static final void SensitiveConfirmContent(SensitiveParams params, SensitiveState state, ClickAction onRequestCode, ClickAction onBack, Modifier2 modifier, ComposerHost composer, int changed) {
        composer.startRestartGroup(774402577);
        int flag = changed;
        if ((changed & 6) == 0) {
            flag = (composer.changed(params) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            flag |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flag |= composer.changedInstance(onRequestCode) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flag |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flag |= composer.changed(modifier) ? 16384 : 8192;
        }
        // Same five-slot skip test: bit 0 plus the low bit of every slot must read 9362 for the
        // body to be skipped.
        if (composer.shouldExecute(flag & 1, (flag & 9363) != 9362)) {
            AnimatableFactory.Surface(ZoneSupport.testTag(modifier, "sensitive-confirm"), FileUtils.rememberLazyState(682186057, new SettingsScreenLambda(onBack, (byte) 22), composer), FileUtils.rememberLazyState(237632984, new ComposeBlockLambda(state, params, onRequestCode, (byte) 25), composer), FileUtils.rememberLazyState(-745360393, new InputLambda(params, (byte) 17), composer), composer, 3504, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateListener scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SensitiveConfirmUpdate(params, state, onRequestCode, onBack, modifier, changed, (byte) 10);
        }
    }

    /**
     * Draws one status row, an icon followed by text, inside a new layout node with 10 spacing and
     * centred content. done picks the done icon tinted with Severity.DEFAULT.color; otherwise the
     * pending icon takes the text colour from AccountLocal.
     */
    public static final void RefundSentNotice(String text, boolean done, Modifier2 modifier, ComposerHost composer, int changed) {
        composer.startRestartGroup(-1758665590);
        int flags = changed;
        if ((changed & 6) == 0) {
            flags = changed | (composer.changed(text) ? 4 : 2);
        }
        // 384 marks the modifier slot as fixed without asking the composer; the modifier argument
        // is never read here, and after a run the restart block gets ModifierHolder.Empty instead.
        int flags2 = ((changed & 48) == 0 ? flags | (composer.changed(done) ? 32 : 16) : flags) | 384;
        Modifier2 resolvedModifier;
        if (composer.shouldExecute(flags2 & 1, (flags2 & 147) != 146)) {
            BoxMeasure boxMeasure = BoxLayoutFactory.createBoxMeasure(new Spacing(10.0f, true, new ErrorReporter((byte) 2)), Alignments.CENTER, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap localMap = composer.currentCompositionLocalScope();
            ModifierHolder empty = ModifierHolder.Empty;
            Modifier2 scopedModifier = AppUiHelpers.wrapWithScope(composer, empty);
            ComposerConstants.INSTANCE.getClass();
            // A layout node is created only while inserting; on recomposition the existing node is
            // reused and the following updateIfChanged calls set its measure policy, locals, hash
            // and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFlags.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposeSupport.updateIfChanged(CoroutineKey.MEASURE_POLICY, composer, boxMeasure);
            ComposeSupport.updateIfChanged(CoroutineKey.LOCAL_MAP, composer, localMap);
            Integer boxedHash = hashCode;
            ComposeSupport.updateIfChanged(CoroutineKey.COMPOSITE_HASH, composer, boxedHash);
            ComposeSupport.recordEmptyEvent(composer);
            ComposeSupport.updateIfChanged(CoroutineKey.MODIFIER, composer, scopedModifier);
            IconImage icon = done ? AppIcons.doneIcon() : AppIcons.pendingIcon();
            long tint;
            // Each branch sits in its own group key, so the composer can tell which branch
            // produced the slots that follow.
            if (done) {
                composer.startGroup(-858414739);
                composer.endGroup(false);
                tint = Severity.DEFAULT.color;
            } else {
                composer.startGroup(-858413482);
                tint = ((AccountState) composer.consume(AccountLocal.key)).textColor;
                composer.endGroup(false);
            }
            IconViews.Icon(icon, null, null, tint, composer, 48, 4);
            // flags2 & 14 hands text's own slot to Text's first parameter, so Text can skip
            // comparing an unchanged string.
            TextViews.Text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((RouteStateHolder) composer.consume(RouteLocal.key)).bodyStyle, composer, flags2 & 14, 0, 131070);
            // endGroup(true) closes the node opened by startReusableNode and must come after all
            // of its children.
            composer.endGroup(true);
            resolvedModifier = empty;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateListener scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RefundSentNoticeUpdate(text, done, resolvedModifier, changed);
        }
    }

    /**
     * Renders the finished-refund column: a header built from the details and summary, two status
     * rows, and the reason of the first refund entry when there is one. The second row reads as
     * done only when invoiceNumber is set, with text that names it; otherwise it shows the
     * in-preparation text.
     */
    public static final void RefundSummary(RefundDetails refundDetails, String summary, Modifier2 modifier, ComposerHost composer, int changed) {
        composer.startRestartGroup(-355869864);
        // No slot is taken from the caller here: each argument is compared afresh and ORed in, and
        // 384 fixes the modifier slot.
        int flags = changed | (composer.changed(refundDetails) ? 4 : 2) | (composer.changed(summary) ? 32 : 16) | 384;
        Modifier2 resolvedModifier;
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            // firstOrNull gives null for an empty refunds list, which later selects the branch
            // without a reason line.
            RefundEntry refundEntry = (RefundEntry) CollectionUtilsKt.firstOrNull(refundDetails.refunds);
            String invoiceNumber = refundDetails.invoiceNumber;
            Spacing spacing = new Spacing(20.0f, true, new ErrorReporter((byte) 2));
            ModifierHolder empty = ModifierHolder.Empty;
            Modifier2 fullWidth = Sizing.fillMaxWidth(empty, 1.0f);
            ColumnMeasure columnMeasure = ColumnLayoutFactory.createColumnMeasure(spacing, Alignments.CENTER_START, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap localMap = composer.currentCompositionLocalScope();
            Modifier2 scopedModifier = AppUiHelpers.wrapWithScope(composer, fullWidth);
            ComposerConstants.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFlags.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposeSupport.updateIfChanged(CoroutineKey.MEASURE_POLICY, composer, columnMeasure);
            ComposeSupport.updateIfChanged(CoroutineKey.LOCAL_MAP, composer, localMap);
            Integer boxedHash = hashCode;
            ComposeSupport.updateIfChanged(CoroutineKey.COMPOSITE_HASH, composer, boxedHash);
            ComposeSupport.recordEmptyEvent(composer);
            ComposeSupport.updateIfChanged(CoroutineKey.MODIFIER, composer, scopedModifier);
            IconImage headerIcon = (IconImage) AppIcons.refundIcon.getValue();
            // Example: title Pedido 12, summary 2 uds and footer Gracias join with a space into
            // Pedido 12 · 2 uds. Gracias.
            String headerText = CollectionUtilsKt.joinToString(ArrayUtils.asList(new String[]{refundDetails.title + " · " + summary + ".", refundDetails.footer}), " ", null, null, null, 62);
            Severity severity = Severity.DEFAULT;
            StatusViews.BrandHeader(headerIcon, "Devolución hecha", headerText, ZoneSupport.testTag(empty, "refund-done"), severity, composer, 27696, 0);
            // 54 is 6 | 48, marking both literal arguments as fixed so the composer need not
            // compare them; the next call passes 0 because its text and flag both depend on
            // invoiceNumber.
            RefundSentNotice("Reembolso enviado a la tarjeta", true, null, composer, 54);
            RefundSentNotice(invoiceNumber != null ? ToStringHelper.concat("Rectificativa ", invoiceNumber, " creada en Holded") : "Rectificativa en preparación en Holded", invoiceNumber != null, null, composer, 0);
            // Both branches open a group with its own key even when nothing is drawn, so the slot
            // layout stays apart between the two cases.
            if (refundEntry == null) {
                composer.startGroup(-722119396);
                composer.endGroup(false);
            } else {
                composer.startGroup(-722119395);
                String reasonText = Strings.concat("Motivo: ", refundEntry.reason);
                TextStyle2 captionStyle = ((RouteStateHolder) composer.consume(RouteLocal.key)).captionStyle;
                TextViews.Text(reasonText, null, ((AccountState) composer.consume(AccountLocal.key)).textColor, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            resolvedModifier = empty;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateListener scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ContentLambda(refundDetails, summary, resolvedModifier, changed, (byte) 27);
        }
    }

    /**
     * Renders an optional error message above a submit button. The label gains the formatted tax
     * total when a tax summary exists; the button is enabled through canSubmit and shows progress
     * through submitting.
     */
    public static final void RefundSubmitButton(RefundDetailsState refundDetailsState, ClickAction clickAction, Modifier2 modifier, ComposerHost composer, int changed) {
        composer.startRestartGroup(469763521);
        int flags = changed | (composer.changed(refundDetailsState) ? 4 : 2) | (composer.changedInstance(clickAction) ? 32 : 16) | 384;
        Modifier2 resolvedModifier;
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            Spacing spacing = new Spacing(10.0f, true, new ErrorReporter((byte) 2));
            ModifierHolder empty = ModifierHolder.Empty;
            Modifier2 fullWidth = Sizing.fillMaxWidth(empty, 1.0f);
            ColumnMeasure columnMeasure = ColumnLayoutFactory.createColumnMeasure(spacing, Alignments.CENTER_START, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap localMap = composer.currentCompositionLocalScope();
            Modifier2 scopedModifier = AppUiHelpers.wrapWithScope(composer, fullWidth);
            ComposerConstants.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFlags.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposeSupport.updateIfChanged(CoroutineKey.MEASURE_POLICY, composer, columnMeasure);
            ComposeSupport.updateIfChanged(CoroutineKey.LOCAL_MAP, composer, localMap);
            Integer boxedHash = hashCode;
            ComposeSupport.updateIfChanged(CoroutineKey.COMPOSITE_HASH, composer, boxedHash);
            ComposeSupport.recordEmptyEvent(composer);
            ComposeSupport.updateIfChanged(CoroutineKey.MODIFIER, composer, scopedModifier);
            String errorMessage = refundDetailsState.errorMessage;
            // The two keys differ so the cases with and without a message keep separate slots; one
            // endGroup after the if closes whichever group was opened.
            if (errorMessage == null) {
                composer.startGroup(2090857599);
            } else {
                composer.startGroup(2090857600);
                StatusViews.StatusMessage(errorMessage, null, composer, 0, 2);
            }
            composer.endGroup(false);
            TaxSummary taxSummary = refundDetailsState.tax;
            String label = taxSummary != null ? "Devolver ".concat(MoneyFormat.format(taxSummary.total)) : "Devolver";
            boolean canSubmit = refundDetailsState.canSubmit();
            boolean submitting = refundDetailsState.submitting;
            // flags & 112 forwards clickAction's slot (bits 4 to 6) to ActionButton's second
            // parameter; 196992 is 384 | 196608, marking the third and sixth slots as fixed.
            ButtonsKt.ActionButton(label, clickAction, ZoneSupport.testTag(empty, "refund-submit"), canSubmit, submitting, true, null, composer, flags & 112 | 196992, 64);
            composer.endGroup(true);
            resolvedModifier = empty;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateListener scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ContentLambda(refundDetailsState, clickAction, resolvedModifier, changed, (byte) 28);
        }
    }

    /**
     * Renders the editable refund form: intro text, one row per line that still has units to
     * return, an optional shipping-refund row, the required reason field, an optional warning and
     * a tax preview once a tax summary exists. Each row's callback captures proposalSheetActions
     * and its line, so a change on that row is reported with the line attached.
     */
    public static final void RefundForm(RefundDetails refundDetails, RefundDetailsState refundDetailsState, ProposalSheetActions proposalSheetActions, Modifier2 modifier, ComposerHost composer, int changed) {
        composer.startRestartGroup(1497952472);
        int flags = changed | (composer.changed(refundDetails) ? 4 : 2) | (composer.changed(refundDetailsState) ? 32 : 16) | (composer.changed(proposalSheetActions) ? 256 : 128) | 3072;
        Modifier2 resolvedModifier;
        if (composer.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            Spacing spacing = new Spacing(16.0f, true, new ErrorReporter((byte) 2));
            ModifierHolder empty = ModifierHolder.Empty;
            Modifier2 fullWidth = Sizing.fillMaxWidth(empty, 1.0f);
            ColumnMeasure columnMeasure = ColumnLayoutFactory.createColumnMeasure(spacing, Alignments.CENTER_START, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap localMap = composer.currentCompositionLocalScope();
            Modifier2 scopedModifier = AppUiHelpers.wrapWithScope(composer, fullWidth);
            ComposerConstants.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFlags.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposeSupport.updateIfChanged(CoroutineKey.MEASURE_POLICY, composer, columnMeasure);
            ComposeSupport.updateIfChanged(CoroutineKey.LOCAL_MAP, composer, localMap);
            Integer boxedHash = hashCode;
            ComposeSupport.updateIfChanged(CoroutineKey.COMPOSITE_HASH, composer, boxedHash);
            ComposeSupport.recordEmptyEvent(composer);
            ComposeSupport.updateIfChanged(CoroutineKey.MODIFIER, composer, scopedModifier);
            TextStyle2 titleStyle = ((RouteStateHolder) composer.consume(RouteLocal.key)).titleStyle;
            TextViews.Text("Elige unidades a devolver. Se reembolsa en la tarjeta y se crea la rectificativa en Holded.", null, ((AccountState) composer.consume(AccountLocal.key)).textColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
            // The row loop is wrapped in its own group so a changing number of rows does not shift
            // the slots of what comes after.
            composer.startGroup(954769901);
            ArrayList items = refundDetails.items;
            String shippingAmount = refundDetails.amount;
            // only lines that still have units left to refund
            ArrayList<Object> pendingLines = new ArrayList<>();
            for (Object next : items) {
                RefundLine refundLine = (RefundLine) next;
                // Example: ordered 3 and refunded 1 keeps the line with up to 2 units left;
                // ordered 2 and refunded 2 drops it.
                if (refundLine.ordered > refundLine.refunded) {
                    pendingLines.add(next);
                }
            }
            for (Object next : pendingLines) {
                RefundLine refundLine2 = (RefundLine) next;
                // Units come from the per-line overrides map keyed by line id; a line with no
                // entry shows 0.
                Long units = (Long) refundDetailsState.summary.overrides.get(refundLine2.id);
                long unitCount = units != null ? units.longValue() : 0L;
                // (flags & 896) == 256 means proposalSheetActions was reported changed; that or a
                // new line instance rebuilds the remembered callback.
                boolean lineChanged = (flags & 896) == 256 | composer.changedInstance(refundLine2);
                Object onUnitsChange = composer.rememberedValue();
                if (lineChanged || onUnitsChange == ComposerCompanion.Empty) {
                    onUnitsChange = new ActionLambda3(proposalSheetActions, refundLine2, (byte) 5);
                    composer.updateRememberedValue(onUnitsChange);
                }
                RefundLineItem(refundLine2, unitCount, (ActionHandler) onUnitsChange, null, composer, 0);
            }
            composer.endGroup(false);
            boolean hasActiveRefund = false;
            for (Object next : refundDetails.refunds) {
                RefundEntry refundEntry = (RefundEntry) next;
                // A pending refund counts as active unless its status is FAILED; the first such
                // entry ends the search.
                if (refundEntry.pending && refundEntry.status != RefundStatus.FAILED) {
                    hasActiveRefund = true;
                    break;
                }
            }
            if (hasActiveRefund) {
                composer.startGroup(-466261664);
                composer.endGroup(false);
            } else if (new BigDecimal(shippingAmount).signum() > 0) {
                composer.startGroup(-466568533);
                String shippingText = MoneyFormat.format(shippingAmount).concat(" + IVA");
                FormRows.LabeledInfoRow("Devolver portes", refundDetailsState.summary.shippingRefundable, proposalSheetActions.shipping, ZoneSupport.testTag(empty, "refund-shipping"), shippingText, false, composer, 3078, 32);
                composer.endGroup(false);
            } else {
                composer.startGroup(-466261664);
                composer.endGroup(false);
            }
            // The field's text is refundDetailsState.summary.amount and edits go to
            // proposalSheetActions.reason.
            ComposeSupport.LabeledTextField("Motivo (obligatorio)", refundDetailsState.summary.amount, proposalSheetActions.reason, ZoneSupport.testTag(empty, "refund-reason"), "Pieza no compatible, error de pedido…", null, null, false, null, null, 0, null, null, composer, 27654, 0, 8160);
            String warningMessage = refundDetailsState.warningMessage;
            if (warningMessage == null) {
                composer.startGroup(-465937560);
            } else {
                composer.startGroup(-465937559);
                StatusViews.StatusMessage(warningMessage, null, composer, 0, 2);
            }
            composer.endGroup(false);
            TaxSummary taxSummary = refundDetailsState.tax;
            if (taxSummary == null) {
                composer.startGroup(-465880830);
                composer.endGroup(false);
            } else {
                composer.startGroup(-465880829);
                // The table lists base and VAT, with the total shown as the amount to return.
                InfoRow.SummaryTable(PaymentUiKt.listOfArgs(new SummaryItem[]{new SummaryItem("Base imponible", taxSummary.base), new SummaryItem("IVA", taxSummary.vat)}), "Total", taxSummary.total, ZoneSupport.testTag(empty, "refund-preview"), "A devolver", composer, 27696, 0);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            resolvedModifier = empty;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateListener scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new LambdaContent((byte) 27, changed, refundDetails, refundDetailsState, proposalSheetActions, resolvedModifier);
        }
    }

    /**
     * Renders one line as a quantity row: the subtitle joins ordered units, any returned-count
     * label and the unit price without VAT, and the quantity is capped at ordered minus refunded.
     * Example: ordered 3 and refunded 0 gives Pedidas 3 followed by the formatted price and /ud.
     * sin IVA, with a cap of 3.
     */
    public static final void RefundLineItem(RefundLine refundLine, long units, ActionHandler actionHandler, Modifier2 modifier, ComposerHost composer, int changed) {
        composer.startRestartGroup(171049022);
        int flags = changed | (composer.changed(refundLine) ? 4 : 2) | (composer.changed(units) ? 32 : 16) | (composer.changedInstance(actionHandler) ? 256 : 128) | 3072;
        Modifier2 resolvedModifier;
        if (composer.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            String name = refundLine.name;
            long ordered = refundLine.ordered;
            long refunded = refundLine.refunded;
            // The returned-count part appears only when something was already refunded; otherwise
            // it is empty and adds no separator.
            String refundedText = refunded > 0L ? " · ".concat(AppUiHelpers.formatReturnCount(refunded)) : "";
            String unitPrice = MoneyFormat.format(refundLine.unitPrice);
            String subtitle = ToStringHelper.concatBuilder(new StringBuilder("Pedidas ").append(ordered).append(refundedText).append(" · "), unitPrice, "/ud. sin IVA");
            RefundQuantity refundQuantity = new RefundQuantity(units, ordered - refunded);
            String tag = "refund-line-" + refundLine.code;
            ModifierHolder empty = ModifierHolder.Empty;
            // flags << 6 & 57344 moves actionHandler's slot (bits 7 to 9) to bits 13 to 15, the
            // fifth slot of render, where actionHandler sits; 3072 fixes the fourth slot for the
            // literal label.
            AppBar.render(name, subtitle, refundQuantity, "a devolver", actionHandler, ZoneSupport.testTag(empty, tag), composer, flags << 6 & 57344 | 3072);
            resolvedModifier = empty;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateListener scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RefundLineItemUpdate(refundLine, units, actionHandler, resolvedModifier, changed);
        }
    }

    /**
     * Draws a surface tagged refund-result; the retry and close actions, submitting and uiState go
     * to one block and the title and message of result to another. Each of the three references is
     * checked for null up front through getClass.
     */
    public static final void RefundResultContent(RefundResultState uiState, RefundResultInfo result, boolean submitting, ClickAction onRetry, ClickAction onClose, Modifier2 modifier, ComposerHost composer, int changed) {
        uiState.getClass();
        onRetry.getClass();
        onClose.getClass();
        composer.startRestartGroup(760326936);
        int flags = changed;
        if ((changed & 6) == 0) {
            // Bit 8 of uiState's slot selects changedInstance, an identity check, instead of
            // changed.
            flags = changed | (((changed & 8) == 0 ? composer.changed(uiState) : composer.changedInstance(uiState)) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            flags |= composer.changed(result) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.changed(submitting) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.changedInstance(onRetry) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= composer.changedInstance(onClose) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            flags |= composer.changed(modifier) ? 131072 : 65536;
        }
        // 74899 is bit 0 plus the low bit of six slots, so all six arguments must read as
        // unchanged to skip.
        if (composer.shouldExecute(flags & 1, (74899 & flags) != 74898)) {
            String title = result.title;
            String message = result.message;
            AnimatableFactory.Surface(ZoneSupport.testTag(modifier, "refund-result"), null, FileUtils.rememberLazyState(-666320591, new ScreenContentLambda(uiState, onRetry, submitting, onClose), composer), FileUtils.rememberLazyState(1805459442, new ComposeBlockLambda(uiState, message, title, (byte) 21), composer), composer, 3456, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateListener scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RefundResultUpdate(uiState, result, submitting, onRetry, onClose, modifier, changed, (byte) 3);
        }
    }

    /**
     * Screen entry for a refund: resolves a RefundViewModel keyed by key, collects its state, and
     * renders RefundContent with bound view-model methods while there is no result, or
     * RefundResultContent once a result exists. A remembered effect keyed on the model is started
     * through PaymentUiKt.LaunchedEffect.
     */
    public static final void RefundScreen(RefundTarget target, String key, ClickAction onClose, Modifier2 modifier, RefundViewModel viewModel, ComposerHost composer, int changed) {
        target.getClass();
        composer.startRestartGroup(1859619080);
        // 11264 is 3072 | 8192: the modifier slot is fixed and the viewModel slot reads as same,
        // since both are normally defaults resolved below.
        int flags = changed | (composer.changedInstance(target) ? 4 : 2) | (composer.changed(key) ? 32 : 16) | (composer.changedInstance(onClose) ? 256 : 128) | 11264;
        Modifier2 resolvedModifier;
        RefundViewModel resolvedViewModel;
        if (composer.shouldExecute(flags & 1, (flags & 9363) != 9362)) {
            composer.startDefaults();
            Sentinel sentinel = ComposerCompanion.Empty;
            int defaultsFlags;
            RefundViewModel model;
            // Bit 0 set with valid defaults means the defaults were already resolved on an earlier
            // pass, so the passed modifier and viewModel are used as they stand.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                defaultsFlags = flags & ~57344;
                resolvedModifier = modifier;
                model = viewModel;
            } else {
                ViewModelInit init = new ViewModelInit((byte) 1);
                // The factory is rebuilt when target is reported changed or is a different
                // instance, so a new target produces a new initializer.
                boolean targetChanged = (flags & 14) == 4 || composer.changedInstance(target);
                Object factory = composer.rememberedValue();
                if (targetChanged || factory == sentinel) {
                    factory = new TargetLambda(target, (byte) 23);
                    composer.updateRememberedValue(factory);
                }
                ViewModelLookup lookup = Strings.createViewModelLookup(RefundViewModel.class, init, (ActionHandler) factory);
                ViewModelOwner owner = LocalViewModelOwner.current(composer);
                // With no view-model owner the method reports through ErrorReporter and returns
                // without resolving a model.
                if (owner == null) {
                    ErrorReporter.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                OwnerExtras extras = ViewModelExtras.defaultExtras(owner);
                model = (RefundViewModel) ViewModelResolver.resolve(KotlinClasses.of(RefundViewModel.class), owner, key, lookup, extras, composer);
                // ~57344 clears the viewModel slot (bits 13 to 15), leaving it uncertain for
                // anything forwarded from defaultsFlags.
                defaultsFlags = flags & ~57344;
                resolvedModifier = ModifierHolder.Empty;
            }
            composer.endDefaults();
            ValueProvider uiState = StateCollection.collectAsState(model.state, composer);
            // The effect is rebuilt when the collected state holder or the model instance changes.
            boolean stateChanged = composer.changed(uiState) | composer.changedInstance(model);
            Object effect = composer.rememberedValue();
            if (stateChanged || effect == sentinel) {
                effect = new ActionLambda3(model, uiState, (byte) 4);
                composer.updateRememberedValue(effect);
            }
            ActionHandler effectBlock = (ActionHandler) effect;
            String formattedTotal = null;
            PaymentUiKt.LaunchedEffect(model, null, effectBlock, composer, 8);
            RefundResultState result = ((RefundDetailsState) uiState.getValue()).result;
            if (result == null) {
                composer.startGroup(-870610644);
                RefundDetailsState value = (RefundDetailsState) uiState.getValue();
                // Each method reference below is remembered and rebuilt only when the model
                // instance changes, so RefundContent receives the same callback objects while the
                // model stays the same.
                boolean unitsChanged = composer.changedInstance(model);
                Object setUnits = composer.rememberedValue();
                if (unitsChanged || setUnits == sentinel) {
                    setUnits = new BiMethodReference(2, model, RefundViewModel.class, "setUnits", "setUnits(JJ)V", 0, (byte) 6);
                    composer.updateRememberedValue(setUnits);
                }
                BiActionHandler onUnits = (BiActionHandler) (BoundMethodReference) setUnits;
                boolean shippingChanged = composer.changedInstance(model);
                Object setShipping = composer.rememberedValue();
                if (shippingChanged || setShipping == sentinel) {
                    setShipping = new FunctionReferenceAdapter(1, model, RefundViewModel.class, "setShipping", "setShipping(Z)V", 0, (byte) 18);
                    composer.updateRememberedValue(setShipping);
                }
                ActionHandler onShipping = (ActionHandler) (BoundMethodReference) setShipping;
                boolean reasonChanged = composer.changedInstance(model);
                Object setReason = composer.rememberedValue();
                if (reasonChanged || setReason == sentinel) {
                    setReason = new FunctionReferenceAdapter(1, model, RefundViewModel.class, "setReason", "setReason(Ljava/lang/String;)V", 0, (byte) 19);
                    composer.updateRememberedValue(setReason);
                }
                ActionHandler onReason = (ActionHandler) (BoundMethodReference) setReason;
                boolean submitChanged = composer.changedInstance(model);
                Object submit = composer.rememberedValue();
                if (submitChanged || submit == sentinel) {
                    submit = new ScreenActionReference(0, model, RefundViewModel.class, "submit", "submit()V", 0, (byte) 25);
                    composer.updateRememberedValue(submit);
                }
                ClickAction onSubmit = (ClickAction) (BoundMethodReference) submit;
                boolean loadChanged = composer.changedInstance(model);
                Object load = composer.rememberedValue();
                if (loadChanged || load == sentinel) {
                    load = new ScreenActionReference(0, model, RefundViewModel.class, "load", "load()V", 0, (byte) 26);
                    composer.updateRememberedValue(load);
                }
                ClickAction onLoad = (ClickAction) (BoundMethodReference) load;
                // 384 fixes RefundContent's modifier slot; the first two slots are left for
                // RefundContent to compare.
                RefundContent(value, new ProposalSheetActions(onUnits, onShipping, onReason, onSubmit, onLoad, onClose), resolvedModifier, composer, 384);
                composer.endGroup(false);
                resolvedViewModel = model;
            } else {
                composer.startGroup(-870078188);
                RefundDetailsState value = (RefundDetailsState) uiState.getValue();
                UiState loadState = value.state;
                ErrorState loaded;
                if (loadState instanceof ErrorState) {
                    loaded = (ErrorState) loadState;
                } else {
                    loaded = null;
                }
                RefundDetails details;
                String title;
                // The title is taken only when the state is an ErrorState carrying details;
                // anything else leaves it empty.
                if (loaded != null && (details = (RefundDetails) loaded.details) != null) {
                    title = details.title;
                } else {
                    title = null;
                }
                String emptyText = "";
                if (title == null) {
                    title = "";
                }
                TaxSummary tax = value.tax;
                // The amount text is the formatted tax total when both the summary and its total
                // exist, otherwise empty.
                if (tax != null) {
                    String total = tax.total;
                    if (total != null) {
                        formattedTotal = MoneyFormat.format(total);
                    }
                }
                String amountText = formattedTotal != null ? formattedTotal : emptyText;
                RefundResultInfo info = new RefundResultInfo(title, amountText);
                boolean submitting = ((RefundDetailsState) uiState.getValue()).submitting;
                boolean retryChanged = composer.changedInstance(model);
                Object retry = composer.rememberedValue();
                if (retryChanged || retry == sentinel) {
                    retry = new ScreenActionReference(0, model, RefundViewModel.class, "retry", "retry()V", 0, (byte) 27);
                    composer.updateRememberedValue(retry);
                }
                resolvedViewModel = model;
                // defaultsFlags << 6 & 516096 moves onClose's slot (bits 7 to 9) and the
                // modifier's (bits 10 to 12) to bits 13 to 18, the fifth and sixth slots of
                // RefundResultContent, where those same arguments sit.
                RefundResultContent(result, info, submitting, (ClickAction) (BoundMethodReference) retry, onClose, resolvedModifier, composer, defaultsFlags << 6 & 516096);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        }
        ScopeUpdateListener scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ParamsUpdate(target, key, onClose, resolvedModifier, resolvedViewModel, changed, (byte) 21);
        }
    }

    /**
     * Draws a surface tagged refund whose three remembered blocks receive the state, the actions
     * and, when the state is an ErrorState, its details; otherwise the details passed on are null.
     */
    public static final void RefundContent(RefundDetailsState refundDetailsState, ProposalSheetActions proposalSheetActions, Modifier2 modifier, ComposerHost composer, int changed) {
        refundDetailsState.getClass();
        composer.startRestartGroup(-415499984);
        int flags;
        if ((changed & 6) == 0) {
            // Bit 8 of the state's slot selects an identity comparison instead of changed.
            flags = (((changed & 8) == 0 ? composer.changed(refundDetailsState) : composer.changedInstance(refundDetailsState)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changed(proposalSheetActions) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.changed(modifier) ? 256 : 128;
        }
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            UiState uiStateVal_state = refundDetailsState.state;
            RefundDetails refundDetails = null;
            ErrorState errorState = uiStateVal_state instanceof ErrorState ? (ErrorState) uiStateVal_state : null;
            if (errorState != null) {
                refundDetails = (RefundDetails) errorState.details;
            }
            AnimatableFactory.Surface(ZoneSupport.testTag(modifier, "refund"), FileUtils.rememberLazyState(-1990204824, new ComposeLambda(refundDetails, proposalSheetActions, (byte) 16), composer), FileUtils.rememberLazyState(-160883273, new ComposeBlockLambda(refundDetails, refundDetailsState, proposalSheetActions, (byte) 20), composer), FileUtils.rememberLazyState(-2099422570, new ContentLambda2(refundDetailsState, proposalSheetActions, (byte) 0), composer), composer, 3504, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateListener scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RefundContentUpdate(refundDetailsState, proposalSheetActions, modifier, changed, (byte) 26);
        }
    }

    /**
     * Splits cornerRadius into its high 32-bit half (x) and low half (y) as floats, repacks them
     * in the same layout, and gives that value to all four corners. isUniform on the result
     * therefore depends only on whether x and y hold the same bits.
     */
    public static final Radii createRadii(float left, float top, float right, float bottom, long cornerRadius) {
        float radiusX = Float.intBitsToFloat((int) (cornerRadius >> 32));
        float radiusY = Float.intBitsToFloat((int) (cornerRadius & 4294967295L));
        // The low half is masked to 32 bits before the OR, so a negative y pattern cannot spill
        // into x's half.
        long packed = (long) Float.floatToRawIntBits(radiusX) << 32 | 4294967295L & Float.floatToRawIntBits(radiusY);
        return new Radii(left, top, right, bottom, packed, packed, packed, packed);
    }

    /**
     * Screen entry for the code-entry step: resolves a CodeEntryViewModel, collects its state and
     * timer, and picks one of three contents. An error shows the blocked content, no code yet
     * shows the confirm content with a request action, and otherwise the code content gets the
     * remaining timer value and bound input, apply and resend actions.
     */
    public static final void CodeEntryScreen(SensitiveParams params, ClickAction navigateBack, ClickAction navigateToAccount, Modifier2 modifier, CodeEntryViewModel viewModel, ComposerHost composer, int changed) {
        navigateBack.getClass();
        navigateToAccount.getClass();
        composer.startRestartGroup(669933337);
        int flags = changed | (composer.changed(params) ? 4 : 2) | (composer.changedInstance(navigateBack) ? 32 : 16) | (composer.changedInstance(navigateToAccount) ? 256 : 128) | 11264;
        Modifier2 resolvedModifier;
        CodeEntryViewModel resolvedViewModel;
        if (composer.shouldExecute(flags & 1, (flags & 9363) != 9362)) {
            composer.startDefaults();
            Sentinel sentinel = ComposerCompanion.Empty;
            int defaultsFlags;
            CodeEntryViewModel model;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
                defaultsFlags = flags & ~57344;
                model = viewModel;
            } else {
                ViewModelInit init = new ViewModelInit((byte) 1);
                // Unlike the refund screen, only params' slot is tested here; no identity check is
                // made.
                boolean paramsChanged = (flags & 14) == 4;
                Object factory = composer.rememberedValue();
                if (paramsChanged || factory == sentinel) {
                    factory = new ActionLambda2(params, (byte) 2);
                    composer.updateRememberedValue(factory);
                }
                ViewModelLookup lookup = Strings.createViewModelLookup(CodeEntryViewModel.class, init, (ActionHandler) factory);
                ViewModelOwner owner = LocalViewModelOwner.current(composer);
                if (owner == null) {
                    ErrorReporter.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                OwnerExtras extras = ViewModelExtras.defaultExtras(owner);
                // A null key is passed, so resolution here is by class alone.
                model = (CodeEntryViewModel) ViewModelResolver.resolve(KotlinClasses.of(CodeEntryViewModel.class), owner, null, lookup, extras, composer);
                ModifierHolder empty = ModifierHolder.Empty;
                defaultsFlags = flags & ~57344;
                resolvedModifier = empty;
            }
            composer.endDefaults();
            StateValue state = StateCollection.collectAsState(model.state, composer);
            ValueProvider remaining = StateCollection.collectAsState((ObservableState) model.timer.flow, composer);
            // Shifting right by 3 moves each slot one place down, which the blocked content relies
            // on below.
            int shiftedFlags = defaultsFlags >> 3;
            // rememberUpdatedState lets the effect read the latest navigateBack without being
            // restarted when it changes.
            StateValue currentNavigateBack = ComposeSupport.rememberUpdatedState(navigateBack, composer);
            Boolean confirmed = ((SensitiveState) state.getValue()).confirmed;
            boolean effectChanged = composer.changed(state) | composer.changed(currentNavigateBack);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == sentinel) {
                effect = new EffectLambda(state, currentNavigateBack, null, (byte) 10);
                composer.updateRememberedValue(effect);
            }
            // The effect is keyed on confirmed, so it restarts each time that flag changes.
            Effects.LaunchedEffect((BiActionHandler) effect, composer, confirmed);
            boolean inProgress = ((SensitiveState) state.getValue()).inProgress;
            // Created once with no key, since it captures nothing that can change.
            Object backAction = composer.rememberedValue();
            if (backAction == sentinel) {
                backAction = new ScreenLambda((byte) 23);
                composer.updateRememberedValue(backAction);
            }
            // BackHandler is enabled only while inProgress, during which back presses go to the
            // remembered action.
            ZoneSupport.BackHandler(inProgress, (ClickAction) backAction, composer, 48, 0);
            String error = ((SensitiveState) state.getValue()).error;
            // Order matters: an error wins over everything, then a missing code, and only then the
            // code-entry content.
            if (error != null) {
                composer.startGroup(-728330881);
                // shiftedFlags & 1008 keeps bits 4 to 9: navigateToAccount's slot (bits 7 to 9)
                // lands in onClick's slot and the modifier's (bits 10 to 12) in the blocked
                // content's modifier slot.
                SensitiveBlockedContent(error, navigateToAccount, resolvedModifier, composer, shiftedFlags & 1008);
                composer.endGroup(false);
                resolvedViewModel = model;
            } else if (((SensitiveState) state.getValue()).code == null) {
                composer.startGroup(-728219467);
                SensitiveState sensitiveState2 = (SensitiveState) state.getValue();
                boolean requestChanged = composer.changedInstance(model);
                Object requestCode = composer.rememberedValue();
                if (requestChanged || requestCode == sentinel) {
                    requestCode = new ActionTask(0, model, CodeEntryViewModel.class, "requestCode", "requestCode()V", 0, (byte) 1);
                    composer.updateRememberedValue(requestCode);
                }
                // defaultsFlags & 14 keeps params' slot, << 3 & 7168 moves navigateToAccount's
                // slot into onBack's fourth slot, and 24576 fixes the modifier slot.
                SensitiveConfirmContent(params, sensitiveState2, (ClickAction) (BoundMethodReference) requestCode, navigateToAccount, resolvedModifier, composer, defaultsFlags & 14 | defaultsFlags << 3 & 7168 | 24576);
                composer.endGroup(false);
                resolvedViewModel = model;
            } else {
                composer.startGroup(-728093638);
                SensitiveState sensitiveState3 = (SensitiveState) state.getValue();
                long remainingValue = ((Number) remaining.getValue()).longValue();
                boolean codeChanged = composer.changedInstance(model);
                Object onCodeChange = composer.rememberedValue();
                if (codeChanged || onCodeChange == sentinel) {
                    onCodeChange = new FunctionReferenceAdapter(1, model, CodeEntryViewModel.class, "onCodeChange", "onCodeChange(Ljava/lang/String;)V", 0, (byte) 20);
                    composer.updateRememberedValue(onCodeChange);
                }
                ActionHandler actionHandler = (ActionHandler) (BoundMethodReference) onCodeChange;
                boolean applyChanged = composer.changedInstance(model);
                Object apply = composer.rememberedValue();
                if (applyChanged || apply == sentinel) {
                    apply = new ActionTask(0, model, CodeEntryViewModel.class, "apply", "apply()V", 0, (byte) 2);
                    composer.updateRememberedValue(apply);
                }
                ClickAction clickAction = (ClickAction) (BoundMethodReference) apply;
                boolean resendChanged = composer.changedInstance(model);
                Object resend = composer.rememberedValue();
                if (resendChanged || resend == sentinel) {
                    // The resend action binds requestCode again under a separate remembered slot,
                    // so it is its own object in the code branch.
                    resend = new ActionTask(0, model, CodeEntryViewModel.class, "requestCode", "requestCode()V", 0, (byte) 3);
                    composer.updateRememberedValue(resend);
                }
                resolvedViewModel = model;
                ClickAction resendAction = (ClickAction) (BoundMethodReference) resend;
                SensitiveCodeContent(params, sensitiveState3, remainingValue, new CodeEntryActions(actionHandler, clickAction, resendAction, navigateToAccount), resolvedModifier, composer, defaultsFlags & 14 | 24576);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        }
        ScopeUpdateListener scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ParamsUpdate(params, navigateBack, navigateToAccount, resolvedModifier, resolvedViewModel, changed, (byte) 25);
        }
    }

    /**
     * Draws a divider line with padding, a 36 and 4 size constraint and the divider colour. The
     * modifier argument is replaced by ModifierHolder.Empty after a run, so the restart block gets
     * that instead.
     */
    public static final void Divider(Modifier2 modifier, ComposerHost composer, int changed) {
        composer.startRestartGroup(636001065);
        // ORing 6 fixes the modifier slot, so (flags & 3) != 2 is false only when bit 0 is clear.
        int flags = changed | 6;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ModifierHolder modifierHolder = ModifierHolder.Empty;
            BoxLayouts.DividerLine(ZoneSupport.background(Sizing.sizeIn(Paddings.paddingOptional(modifierHolder, 0.0f, 12.0f, 1), 36.0f, 4.0f), DividerColors.DIVIDER, DividerDefaults.COLOR), composer, 0);
            modifier = modifierHolder;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateListener scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DividerUpdate(modifier, changed, (byte) 5);
        }
    }

    /**
     * Draws a clickable row whose semantics carry label, whose placement is reported to
     * refundItemState, and which gains a graphics layer when paintSpec is non-null. While
     * refundItemState.visible is true, a disposable effect built from the current Context is kept
     * in composition.
     */
    public static final void ItemRow(RefundItemState refundItemState, String label, Modifier2 modifier, float scale, ComposerHost composer, int changed) {
        composer.startRestartGroup(-1774018898);

        int flags = changed;
        if ((changed & 6) == 0) {
            flags = changed | (composer.changed(refundItemState) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            flags |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.changed(scale) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= composer.changed((Object) null) ? 16384 : 8192;
        }
        // Unlike the other functions, the skip test here asks composer.skipping() directly after
        // checking that all five slots read as same.
        if ((flags & 9363) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startGroup(-1960975799);
            // The click handler is rebuilt when the state, scale or fifth slot reads as changed,
            // so a new scale gives a new handler.
            boolean iChanged3 = ((flags & 14) == 4) | ((flags & 7168) == 2048) | ((flags & 57344) == 16384);
            Object iRememberedValue = composer.rememberedValue();
            if (iChanged3 || iRememberedValue == ComposerCompanion.Empty) {
                iRememberedValue = new ScaleLambda(refundItemState, scale);
                composer.updateRememberedValue(iRememberedValue);
            }
            ActionHandler actionHandler = (ActionHandler) iRememberedValue;
            composer.endGroup(false);

            // Throws NullPointerException for a null modifier before it is wrapped.
            modifier.getClass();
            Modifier2 clickableModifier = ButtonsKt.clickable(
                    SemanticsModifiers.semantics(modifier, false, new TextLambda(label, (byte) 12)),
                    actionHandler
            );

            composer.startGroup(655565057);
            boolean iChanged4 = (flags & 14) == 4;
            Object iRememberedValue2 = composer.rememberedValue();
            if (iChanged4 || iRememberedValue2 == ComposerCompanion.Empty) {
                iRememberedValue2 = new StateLambda(refundItemState, (byte) 0);
                composer.updateRememberedValue(iRememberedValue2);
            }
            ActionHandler actionHandler2 = (ActionHandler) iRememberedValue2;
            composer.endGroup(false);

            Modifier2 interactiveModifier = LayoutCallbacks.onPlaced(clickableModifier, actionHandler2);

            PaintSpec paintSpec = refundItemState.paintSpec();
            // Without a paint spec no layer is added and the modifier chain stays as built.
            if (paintSpec != null) {
                Modifier2 layerModifier = new LayerBlock(paintSpec);
                interactiveModifier = GraphicsModifiers.applyLayer(interactiveModifier, layerModifier);
            }

            composer.startGroup(655565057);
            boolean iChanged5 = (flags & 14) == 4;
            Object iRememberedValue3 = composer.rememberedValue();
            if (iChanged5 || iRememberedValue3 == ComposerCompanion.Empty) {
                iRememberedValue3 = new StateLambda(refundItemState, (byte) 1);
                composer.updateRememberedValue(iRememberedValue3);
            }
            ActionHandler actionHandler3 = (ActionHandler) iRememberedValue3;
            composer.endGroup(false);

            Modifier2 finalModifier = SemanticsModifiers.semantics(interactiveModifier, false, actionHandler3);

            BoxLayouts.DividerLine(finalModifier, composer, 0);

            boolean bannerVisible = ((Boolean) refundItemState.visible.getValue()).booleanValue();
            if (bannerVisible) {
                Context context = (Context) composer.consume(ContextLocals.LOCAL_CONTEXT);
                composer.startGroup(655565057);
                boolean iChanged6 = composer.changedInstance(context);
                Object iRememberedValue4 = composer.rememberedValue();
                if (iChanged6 || iRememberedValue4 == ComposerCompanion.Empty) {
                    iRememberedValue4 = new TextLambda(context, (byte) 11);
                    composer.updateRememberedValue(iRememberedValue4);
                }
                ActionHandler actionHandler4 = (ActionHandler) iRememberedValue4;
                composer.endGroup(false);

                // Unit is a constant key, so the effect is created when this branch enters
                // composition and disposed when it leaves.
                Effects.DisposableEffect(Unit.INSTANCE, actionHandler4, composer);
            }
        }

        // Restart group updater
        ScopeUpdateListener scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block gets the caller's own modifier, since this function never
            // reassigns it.
            scopeUpdateEndRestartGroup.block = new BannerUpdate(refundItemState, label, modifier, scale, changed);
        }
    }

    /**
     * Blocks the calling thread until task completes and returns its result through getTaskResult.
     * Calls from the main thread or from the handler thread named in the check are reported and
     * return null instead of waiting. Anything thrown, including InterruptedException and
     * ExecutionException, leaves through rethrowUnchecked without being wrapped.
     */
    public static Object awaitTask(PendingTask task) {
        try {
            // Waiting on the main looper's thread would block it, so only other threads proceed.
            if (Looper.getMainLooper() != Looper.myLooper()) {
                Looper threadLooper = Looper.myLooper();
                if (threadLooper != null
                        && Objects.equals(threadLooper.getThread().getName(), "GoogleApiHandler")) {
                    ErrorReporter.report("Must not be called on GoogleApiHandler thread.");
                    return null;
                }
                Preconditions.checkNotNull(task, "Task must not be null");
                // A finished task returns at once, without registering any listener.
                if (task.isComplete()) {
                    return getTaskResult(task);
                }
                MessageUtils waiter = new MessageUtils((byte) 26);
                ExecutorHandle executor = TaskExecutors.DEFAULT;
                // The same waiter is registered through addListener and through two queued
                // CompletionListeners, with drain invoked after each queue addition.
                task.addListener(executor, waiter);
                CompletionListener resultListener = new CompletionListener((Executor) executor, (TaskResultListener) waiter);
                ListenerQueue listeners = task.listeners;
                listeners.add(resultListener);
                task.drain();
                listeners.add(new CompletionListener((Executor) executor, (TaskStatusListener) waiter));
                task.drain();
                ((CountDownLatch) waiter.counter).await();
                return getTaskResult(task);
            }
            ErrorReporter.report("Must not be called on the main application thread");
            return null;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Like awaitTask but waits at most timeout seconds, and its checked exceptions are declared
     * instead of being rethrown unchecked. Example: a timeout of 5 waits up to five seconds and
     * then throws TimeoutException if the latch is still closed.
     */
    public static Object awaitTaskWithTimeout(PendingTask task, long timeout) throws InterruptedException, ExecutionException, TimeoutException {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            Looper threadLooper = Looper.myLooper();
            if (threadLooper != null
                    && Objects.equals(threadLooper.getThread().getName(), "GoogleApiHandler")) {
                ErrorReporter.report("Must not be called on GoogleApiHandler thread.");
                return null;
            }
            Preconditions.checkNotNull(task, "Task must not be null");
            // The unit is fixed to seconds, so callers pass timeout as a count of seconds.
            TimeUnit unit = TimeUnit.SECONDS;
            Preconditions.checkNotNull(unit, "TimeUnit must not be null");
            if (task.isComplete()) {
                return getTaskResult(task);
            }
            MessageUtils waiter = new MessageUtils((byte) 26);
            ExecutorHandle executor = TaskExecutors.DEFAULT;
            task.addListener(executor, waiter);
            CompletionListener resultListener = new CompletionListener((Executor) executor, (TaskResultListener) waiter);
            ListenerQueue listeners = task.listeners;
            listeners.add(resultListener);
            task.drain();
            listeners.add(new CompletionListener((Executor) executor, (TaskStatusListener) waiter));
            task.drain();
            // await returns false when the time runs out before the latch opens, which becomes a
            // TimeoutException.
            if (!((CountDownLatch) waiter.counter).await(timeout, unit)) {
                throw new TimeoutException("Timed out waiting for Task");
            }
            return getTaskResult(task);
        }
        ErrorReporter.report("Must not be called on the main application thread");
        return null;
    }

    /**
     * Creates a pending task, hands executor a runnable built from the task and callable, and
     * returns the task as soon as execute returns. A null executor fails the precondition before
     * any task is made.
     */
    public static PendingTask runOnExecutor(Executor executor, Callable callable) {
        Preconditions.checkNotNull(executor, "Executor must not be null");
        PendingTask task = new PendingTask();
        executor.execute(new Parcelables(task, callable, (byte) 15));
        return task;
    }

    /**
     * Strips inline wrappers: an inline descriptor is replaced by its element 0, repeatedly, until
     * a non-inline one remains. Example: an inline wrapper around another inline wrapper around a
     * string resolves to the string descriptor after two recursive calls. A contextual descriptor
     * is returned as it stands after getRootInfo is called on it.
     */
    public static final SerialDescriptor unwrapWrapper(
            SerialDescriptor serialDescriptor, SerializersModule serializersModule) {
        serialDescriptor.getClass();
        serializersModule.getClass();
        if (Utils.areEqual(serialDescriptor.getKind(), ContextualKinds.CONTEXTUAL)) {
            // The value returned by getRootInfo is not used; the descriptor itself is returned.
            PurchaseScreens.getRootInfo(serialDescriptor);
            return serialDescriptor;
        }
        return serialDescriptor.isInline()
                ? unwrapWrapper(serialDescriptor.getElementDescriptor(0), serializersModule)
                : serialDescriptor;
    }

    /**
     * Returns first, as quoted by InfoRow.quote, then a middle dot between spaces, then second;
     * either argument being null throws NullPointerException first.
     */
    public static final String joinWithDot(String first, String second) {
        first.getClass();
        second.getClass();
        return ToStringHelper.concat(InfoRow.quote(first), " · ", second);
    }

    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    /**
     * Clamps value into [min, max] and throws IllegalArgumentException when min exceeds max. A NaN
     * value fails both comparisons and is returned unchanged. Example: clampDouble(1.5, 0, 1)
     * gives 1.
     */
    public static double clampDouble(double value, double min, double max) {
        if (min > max) {
            throw new IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum "
                            + max
                            + " is less than minimum "
                            + min
                            + '.');
        } else if (value < min) {
            return min;
        } else {
            return value > max ? max : value;
        }
    }

    /**
     * Float version of the clamp: min > max throws, and NaN passes through because neither
     * comparison holds.
     */
    public static float clampFloat(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum "
                            + max
                            + " is less than minimum "
                            + min
                            + '.');
        } else if (value < min) {
            return min;
        } else {
            return value > max ? max : value;
        }
    }

    /**
     * Example: clampInt(15, 0, 10) gives 10, clampInt(-3, 0, 10) gives 0, and clampInt(4, 0, 10)
     * gives 4.
     */
    public static int clampInt(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum "
                            + max
                            + " is less than minimum "
                            + min
                            + '.');
        } else if (value < min) {
            return min;
        } else {
            return value > max ? max : value;
        }
    }

    /**
     * Same checks for long values; the message is assembled by Strings.rangeMessageBuilder with
     * max, then min and a period are appended.
     */
    public static long clampLong(long value, long min, long max) {
        if (min > max) {
            throw new IllegalArgumentException(
                    Strings.rangeMessageBuilder(
                                    max,
                                    "Cannot coerce value to an empty range: maximum ",
                                    " is less than minimum ")
                            .append(min)
                            .append('.')
                            .toString());
        } else if (value < min) {
            return min;
        } else {
            return value > max ? max : value;
        }
    }

    public void noOp() {}

    // lets a checked exception pass through a method that does not declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable is thrown as it stands; the
        // RuntimeException return type lets callers write throw before the call so their paths end
        // there.
        throw (T) thrown;
    }
}
