package unnamed;

import kotlin.coroutines.Continuation;

/** foundation's LazyLayoutSemanticState (internal there), as {@link ScaledSizeDelegate} implements it for the pager. */
public interface h52 {
    /** The viewport's main-axis size. */
    int a();

    /** The scroll offset. */
    float b();

    /** The collection info (rows, columns). */
    z50 c();

    /** scrollToItem(index). */
    Object d(int index, Continuation continuation);

    /** The content padding, before plus after. */
    int e();

    /** The max scroll offset. */
    float f();
}
