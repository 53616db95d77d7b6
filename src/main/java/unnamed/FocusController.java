/*
 * Moves focus in a direction on a compose focus owner, reaching the owner's members by reflection.
 * With wrap-around it hands the move to the owner's own moveFocus. Without it, embedded platform
 * views may get the first try; then focusSearch runs with a callback that requests focus on each
 * found node. The move counts as done when the active node changed, or when both the search and
 * the request report true. When wrap-around is off, the owner must be a FocusOwnerImpl, because
 * its private platform field is read.
 */
package unnamed;

import androidx.compose.ui.ComposeUiFlags;
import androidx.compose.ui.focus.FocusOwner;
import androidx.compose.ui.focus.FocusOwnerImpl;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.focus.PlatformFocusOwner;
import androidx.compose.ui.geometry.Rect;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * compose-ui's FocusOwner.moveFocus(focusDirection, wrapAroundForOneDimensionalFocus) of later versions, on the served
 * FocusOwnerImpl (whose moveFocus always wraps a one-dimensional search): the same search, wrapping only when asked.
 * The direction is FocusDirection's value (1 Next, 2 Previous ...); the mangled members are reached by reflection.
 */
public final class FocusController {
    private final FocusOwner owner;

    public FocusController(FocusOwner owner) {
        this.owner = owner;
    }

    public boolean moveFocus(int direction, boolean wrapAroundForOneDimensionalFocus) {
        try {
            if (wrapAroundForOneDimensionalFocus) {
                return (Boolean) FocusOwner.class.getMethod("moveFocus-3ESFkO8", int.class).invoke(owner, direction);
            }
            // This path reads FocusOwnerImpl's private field, so any other FocusOwner fails here
            // with a reflective error.
            Field platformField = FocusOwnerImpl.class.getDeclaredField("platformFocusOwner");
            platformField.setAccessible(true);
            PlatformFocusOwner platform = (PlatformFocusOwner) platformField.get(owner);
            Method moveInChildren = PlatformFocusOwner.class.getMethod("moveFocusInChildren-3ESFkO8", int.class);
            // With the view-focus flag on, embedded views are tried before the compose search.
            // With it off, they are tried only at the very end.
            if (ComposeUiFlags.isViewFocusFixEnabled && (Boolean) moveInChildren.invoke(platform, direction)) {
                return true;
            }
            Method requestFocus = FocusTargetNode.class.getMethod("requestFocus-3ESFkO8", int.class);
            // The one-element array lets the callback store the request's result for reading after
            // the search. It stays FALSE if no node is found.
            Boolean[] requestFocusSuccess = {Boolean.FALSE};
            // Taken before the search so that a change of active node counts as a move, even when
            // the request itself reported false.
            FocusTargetNode activeNodeBefore = owner.getActiveFocusTargetNode();
            kotlin.jvm.functions.Function1<FocusTargetNode, Boolean> onFound = node -> {
                try {
                    requestFocusSuccess[0] = (Boolean) requestFocus.invoke(node, direction);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                return requestFocusSuccess[0];
            };
            Boolean focusSearchSuccess = (Boolean) FocusOwner.class
                    .getMethod("focusSearch-ULY8qGw", int.class, Rect.class, kotlin.jvm.functions.Function1.class)
                    .invoke(owner, direction, platform.getEmbeddedViewFocusRect(), onFound);
            if (Boolean.TRUE.equals(focusSearchSuccess) && activeNodeBefore != owner.getActiveFocusTargetNode()) {
                return true;
            }
            // A null from either reflective call counts as no move. It also keeps the unboxing on
            // the next line from failing.
            if (focusSearchSuccess == null || requestFocusSuccess[0] == null) {
                return false;
            }
            if (focusSearchSuccess && requestFocusSuccess[0]) {
                return true;
            }
            // No wrap-around: a search that found nothing may still move focus within embedded views.
            return !ComposeUiFlags.isViewFocusFixEnabled && (Boolean) moveInChildren.invoke(platform, direction);
        } catch (ReflectiveOperationException e) {
            // Reflective failures, including those thrown inside the callback, come out unchecked.
            throw new IllegalStateException(e);
        }
    }
}
