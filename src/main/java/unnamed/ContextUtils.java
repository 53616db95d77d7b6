/*
 * Adds an appended coroutine context to an original one and gives CopyableThreadContextElements
 * special handling. An original element whose key also appears in the appended context is merged
 * with it. Unmatched original elements are copied only for a new coroutine. The appended side's
 * remaining copyable elements are always copied.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CopyableThreadContextElement;

/** kotlinx.coroutines' foldCopies: one context plus another, their CopyableThreadContextElements merged or copied for a child. */
public final class ContextUtils {
    private ContextUtils() {
    }

    @SuppressWarnings("unchecked")
    public static CoroutineContext combineCopyable(CoroutineContext originalContext, CoroutineContext appendContext, boolean isNewCoroutine) {
        boolean hasElementsLeft = hasCopyableElements(originalContext);
        boolean hasElementsRight = hasCopyableElements(appendContext);
        // If neither context has copyable elements, a plain plus gives the result.
        if (!hasElementsLeft && !hasElementsRight) {
            return originalContext.plus(appendContext);
        }
        // A one-element array lets the fold lambda shrink the appended context. After the fold it
        // holds only the appended elements that were not merged.
        CoroutineContext[] leftover = {appendContext};
        CoroutineContext folded = originalContext.<CoroutineContext>fold(EmptyCoroutineContext.INSTANCE, (result, element) -> {
            if (!(element instanceof CopyableThreadContextElement)) {
                return result.plus(element);
            }
            CoroutineContext.Element newElement = leftover[0].get(element.getKey());
            if (newElement == null) {
                // The appended context has no element with this key, so the original element is
                // copied when isNewCoroutine is true and kept as it is otherwise.
                return result.plus(isNewCoroutine ? ((CopyableThreadContextElement<?>) element).copyForChild() : element);
            }
            // The key is removed because mergeForChild already takes in the appended element, and
            // the final plus must not add it a second time.
            leftover[0] = leftover[0].minusKey(element.getKey());
            return result.plus(((CopyableThreadContextElement<Object>) element).mergeForChild(newElement));
        });
        // This copy step depends only on whether the appended side had copyable elements, not on
        // isNewCoroutine.
        if (hasElementsRight) {
            leftover[0] = leftover[0].<CoroutineContext>fold(EmptyCoroutineContext.INSTANCE, (result, element) ->
                    element instanceof CopyableThreadContextElement
                            ? result.plus(((CopyableThreadContextElement<?>) element).copyForChild())
                            : result.plus(element));
        }
        // The leftover is added last, so its elements replace same-key elements of the folded
        // original.
        return folded.plus(leftover[0]);
    }

    private static boolean hasCopyableElements(CoroutineContext context) {
        // The fold with ContextLambda kind 5 yields true as soon as any element is a
        // CopyableThreadContextElement.
        return (Boolean) context.fold(Boolean.FALSE, new ContextLambda((byte) 5));
    }
}
