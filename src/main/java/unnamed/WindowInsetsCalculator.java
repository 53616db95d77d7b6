/*
 * Base class that collects rectangles per inset type from a WindowInsetsState and later forwards
 * stored insets to subclass hooks. Each inset type is a single bit from 1 to 512, and
 * InsetsTypes.indexOf turns that bit into one of ten array slots. The constructor fills
 * primaryRects and secondaryRects, and setInsets records ZipCentralDirectory values per type.
 * applyInsets then reports the system bars, plus types 16, 32 and 64 where they are set, to their
 * hooks.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;

public abstract class WindowInsetsCalculator {
    public final WindowInsetsState windowInsets;
    public final Rect[][] primaryRects = new Rect[10][];
    public final Rect[][] secondaryRects = new Rect[10][];
    public ZipCentralDirectory[] insetsByType;

    public abstract WindowInsetsState createInsets();

    public abstract void onSetImeInset(ZipCentralDirectory insets);

    public abstract void onSetSystemBarsInset(ZipCentralDirectory insets);

    public WindowInsetsCalculator() {
        this(new WindowInsetsState());
    }

    public WindowInsetsCalculator(WindowInsetsState windowInsets) {
        this.windowInsets = windowInsets;
        // collectRects is called from the constructor, so an override runs before the subclass's
        // own fields are initialised.
        collectRects(windowInsets);
    }

    public final void applyInsets() {
        ZipCentralDirectory[] zipCentralDirectoryArr = this.insetsByType;
        // Nothing is reported until setInsets has created the array.
        if (zipCentralDirectoryArr != null) {
            ZipCentralDirectory zipCentralDirectory = zipCentralDirectoryArr[0];
            ZipCentralDirectory zipCentralDirectory2 = zipCentralDirectoryArr[1];
            WindowInsetsState windowInsetsState = this.windowInsets;
            // Slots 0 and 1 fall back to the state's insets for types 1 and 2 when they are unset.
            // The two values are merged with ZipCentralDirectory.max before onSetSystemBarsInset
            // is called.
            if (zipCentralDirectory2 == null) {
                zipCentralDirectory2 = windowInsetsState.impl.getInsets(2);
            }
            if (zipCentralDirectory == null) {
                zipCentralDirectory = windowInsetsState.impl.getInsets(1);
            }
            onSetSystemBarsInset(ZipCentralDirectory.max(zipCentralDirectory, zipCentralDirectory2));
            ZipCentralDirectory zipCentralDirectory3 = this.insetsByType[InsetsTypes.indexOf(16)];
            if (zipCentralDirectory3 != null) {
                onSystemGesturesInset(zipCentralDirectory3);
            }
            ZipCentralDirectory zipCentralDirectory4 = this.insetsByType[InsetsTypes.indexOf(32)];
            if (zipCentralDirectory4 != null) {
                onMandatoryGesturesInset(zipCentralDirectory4);
            }
            ZipCentralDirectory zipCentralDirectory5 = this.insetsByType[InsetsTypes.indexOf(64)];
            if (zipCentralDirectory5 != null) {
                onTappableElementInset(zipCentralDirectory5);
            }
        }
    }

    public void collectRects(WindowInsetsState windowInsets) {
        for (int i = 1; i <= 512; i <<= 1) {
            List primaryRects = windowInsets.impl.getPrimaryRects(i);
            int iIndexOf = InsetsTypes.indexOf(i);
            this.primaryRects[iIndexOf] = (Rect[]) primaryRects.toArray(new Rect[primaryRects.size()]);
            // Type 8 gets no secondary rects, so its slot in secondaryRects stays null.
            if (i != 8) {
                List secondaryRects = windowInsets.impl.getSecondaryRects(i);
                this.secondaryRects[iIndexOf] = (Rect[]) secondaryRects.toArray(new Rect[secondaryRects.size()]);
            }
        }
    }

    public void setInsets(int types, ZipCentralDirectory zipCentralDirectory) {
        if (this.insetsByType == null) {
            this.insetsByType = new ZipCentralDirectory[10];
        }
        // Example: types = 3 stores the same value in the slots for 1 and 2, while all other slots
        // keep their earlier values.
        for (int i = 1; i <= 512; i <<= 1) {
            if ((types & i) != 0) {
                this.insetsByType[InsetsTypes.indexOf(i)] = zipCentralDirectory;
            }
        }
    }

    public void onSystemGesturesInset(ZipCentralDirectory systemGesturesInsets) {
    }

    public void onMandatoryGesturesInset(ZipCentralDirectory mandatorySystemGesturesInsets) {
    }

    public void onTappableElementInset(ZipCentralDirectory tappableElementInsets) {
    }
}
