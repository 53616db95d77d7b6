/*
 * Captures what one Compose pointer event carries from its platform MotionEvent: classification,
 * button state, meta state and an integer kind. Every field is read through getEvent, which yields
 * null when there is no owner; missing events leave the first three at 0. When a MotionEvent
 * exists, kind comes from its masked action, adjusted for two-finger-swipe and pinch
 * classifications. Without one, kind is inferred from the pointer changes.
 */
package unnamed;

import android.os.Build;
import android.view.MotionEvent;

import java.util.List;

public final class PointerEventInfo {
    public final int buttonState;
    public int kind;
    public final int classification;
    public final int metaState;
    public final List pointers;
    public final androidx.compose.ui.input.pointer.InternalPointerEvent owner;

    public PointerEventInfo(List list, androidx.compose.ui.input.pointer.InternalPointerEvent handle) {
        int eventClassification;
        this.pointers = list;
        this.owner = handle;
        int sdkInt = Build.VERSION.SDK_INT;
        // MotionEvent.getClassification exists only from API 29, so older devices record 0.
        if (sdkInt >= 29) {
            MotionEvent event = getEvent();
            eventClassification = event != null ? event.getClassification() : 0;
        } else {
            eventClassification = 0;
        }
        this.classification = eventClassification;
        MotionEvent event2 = getEvent();
        this.buttonState = event2 != null ? event2.getButtonState() : 0;
        MotionEvent event3 = getEvent();
        this.metaState = event3 != null ? event3.getMetaState() : 0;
        MotionEvent event4 = getEvent();
        int type = 0;
        if (event4 != null) {
            // Classification 3 (two-finger swipe) and 5 (pinch) are read only from API 34, so
            // earlier levels always fall through to the plain kinds.
            boolean isTwoFingerSwipe = sdkInt >= 34 && event4.getClassification() == 3;
            boolean isPinch = sdkInt >= 34 && event4.getClassification() == 5;
            // Example: ACTION_MOVE (2) during a pinch on API 34 gives 8, and ACTION_POINTER_DOWN
            // (5) with neither classification gives 1. Scroll, hover enter and hover exit ignore
            // classification, and unlisted actions keep 0.
            switch (event4.getActionMasked()) {
                case 0:
                    if (isTwoFingerSwipe) {
                        type = 10;
                    } else if (isPinch) {
                        type = 7;
                    } else {
                        type = 1;
                    }
                    break;
                case 1:
                    if (isTwoFingerSwipe) {
                        type = 12;
                    } else if (isPinch) {
                        type = 9;
                    } else {
                        type = 2;
                    }
                    break;
                case 2:
                case 7:
                    if (isTwoFingerSwipe) {
                        type = 11;
                    } else if (isPinch) {
                        type = 8;
                    } else {
                        type = 3;
                    }
                    break;
                case 5:
                    if (isTwoFingerSwipe) {
                        type = 10;
                    } else if (isPinch) {
                        type = 7;
                    } else if (isPinch) {
                        type = 8;
                    } else {
                        type = 1;
                    }
                    break;
                case 6:
                    if (isTwoFingerSwipe) {
                        type = 12;
                    } else if (isPinch) {
                        type = 9;
                    } else if (isPinch) {
                        type = 8;
                    } else {
                        type = 2;
                    }
                    break;
                case 8:
                    type = 6;
                    break;
                case 9:
                    type = 4;
                    break;
                case 10:
                    type = 5;
                    break;
                default:
                    break;
            }
        } else {
            // The first change that went up gives 2 and the first that went down gives 1; when
            // nothing changes state, including an empty list, the kind is 3.
            List list2 = this.pointers;
            int size = list2.size();
            int index = 0;
            while (true) {
                if (index >= size) {
                    type = 3;
                    break;
                }
                androidx.compose.ui.input.pointer.PointerInputChange change = (androidx.compose.ui.input.pointer.PointerInputChange) list2.get(index);
                if (ComposeFunctions.changedToUp(change)) {
                    type = 2;
                    break;
                }
                if (ComposeFunctions.changedToDown(change)) {
                    type = 1;
                    break;
                }
                index++;
            }
        }
        this.kind = type;
    }

    public final MotionEvent getEvent() {
        androidx.compose.ui.input.pointer.InternalPointerEvent handle = this.owner;
        if (handle != null) {
            return handle.getMotionEvent();
        }
        return null;
    }
}
