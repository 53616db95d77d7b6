/*
 * Base implementation behind a WindowInsetsCompat host that reports no insets. Getters return
 * Insets2.NONE, empty rectangle lists, no cutout, not consumed, not round and every type visible.
 * Setters do nothing, and the consume methods return the host unchanged. Gesture, mandatory
 * gesture and tappable insets delegate to getSystemWindowInsets, and equals and hashCode read
 * through the getters. A subclass overriding those getters therefore changes all of them.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class WindowInsetsCompatImpl {
    public static final WindowInsetsCompat CONSUMED;
    public final WindowInsetsCompat host;

    static {
        // CONSUMED is built once at class load. The builder for the running SDK level is chosen
        // and an instance is built. Cutout, stable and system window insets are then consumed on
        // it in that order.
        int i = Build.VERSION.SDK_INT;
        CONSUMED = (i >= 36 ? new InsetsBuilderApi36()
                : i >= 35 ? new InsetsBuilderApi35()
                : i >= 34 ? new InsetsBuilderApi34() : i >= 31 ? new InsetsBuilderApi31() : i >= 30 ? new InsetsBuilderApi30() : i >= 29 ? new InsetsBuilderApi29() : new InsetsBuilderBase()).build().impl
                .consumeDisplayCutout().impl.consumeStableInsets().impl.consumeSystemWindowInsets();
    }

    public WindowInsetsCompatImpl(WindowInsetsCompat windowInsetsCompat) {
        this.host = windowInsetsCompat;
    }

    public WindowInsetsCompat consumeDisplayCutout() {
        return this.host;
    }

    public WindowInsetsCompat consumeStableInsets() {
        return this.host;
    }

    public WindowInsetsCompat consumeSystemWindowInsets() {
        return this.host;
    }

    public void copyRootViewBounds(View view) {
    }

    public void copyWindowDataInto(View view) {
    }

    public DisplayCutout getDisplayCutout() {
        return null;
    }

    public Insets2 getInsets(int i) {
        return Insets2.NONE;
    }

    public Insets2 getMandatorySystemGestureInsets() {
        return getSystemWindowInsets();
    }

    public Insets2 getStableInsets() {
        return Insets2.NONE;
    }

    public Insets2 getSystemGestureInsets() {
        return getSystemWindowInsets();
    }

    public Insets2 getSystemWindowInsets() {
        return Insets2.NONE;
    }

    public Insets2 getTappableElementInsets() {
        return getSystemWindowInsets();
    }

    public boolean isConsumed() {
        return false;
    }

    public boolean isRound() {
        return false;
    }

    public boolean isVisible(int i) {
        return true;
    }

    public void reset() {
    }

    public void setDisplayCutout(ConsumerState state) {
    }

    public void setInsets(Insets2[] insetsArr) {
    }

    public void setRootWindowInsets(WindowInsetsCompat windowInsetsCompat) {
    }

    public void setStableInsets(Insets2 insets) {
    }

    public void setVisibility(int i) {
    }

    public WindowInsetsCompat inset(int left, int top, int right, int bottom) {
        // The inset amounts are ignored and the shared CONSUMED instance is returned.
        return CONSUMED;
    }

    public void setSafeInsetRects(Rect[][] rects) {
    }

    public void setCutoutRects(Rect[][] rects) {
    }

    public List<Rect> getCutoutRects(int i) {
        return Collections.EMPTY_LIST;
    }

    public List<Rect> getFrameRects(int i) {
        return Collections.EMPTY_LIST;
    }

    public Insets2 getMaxInsets(int i) {
        // Without bit 8 in the type mask the result is NONE; with it, an error is reported and
        // null is returned.
        if ((i & 8) == 0) {
            return Insets2.NONE;
        }
        ErrorReporter.report("Unable to query the maximum insets for IME");
        return null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WindowInsetsCompatImpl)) {
            return false;
        }
        WindowInsetsCompatImpl other = (WindowInsetsCompatImpl) obj;
        // Compares getter results rather than fields, so subclasses with their own state are
        // compared through their overrides.
        return isConsumed() == other.isConsumed() && isRound() == other.isRound()
                && Objects.equals(getSystemWindowInsets(), other.getSystemWindowInsets())
                && Objects.equals(getStableInsets(), other.getStableInsets())
                && Objects.equals(getDisplayCutout(), other.getDisplayCutout());
    }

    @Override
    public int hashCode() {
        // Uses the same five values as equals, so equal objects get equal hashes.
        return Objects.hash(isConsumed(), isRound(), getSystemWindowInsets(), getStableInsets(), getDisplayCutout());
    }
}
