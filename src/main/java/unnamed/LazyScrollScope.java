package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope;

/** foundation's LazyLayoutScrollScope under the names the lazy animate-scroll frame ({@link FlingAnimation}) calls. */
public interface LazyScrollScope extends LazyLayoutScrollScope {
    /** scrollBy(delta): the part consumed. */
    default float adjustBy(float delta) {
        return scrollBy(delta);
    }

    default int startIndex() {
        return getFirstVisibleItemIndex();
    }

    default int endIndex() {
        return getLastVisibleItemIndex();
    }

    /** snapToItem(index, 0). */
    default void scrollTo(int index) {
        snapToItem(index, 0);
    }

    /** calculateDistanceTo(index, 0). */
    default int errorCodeOf(int index) {
        return calculateDistanceTo(index, 0);
    }
}
