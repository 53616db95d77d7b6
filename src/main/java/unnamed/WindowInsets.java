/*
 * Lets an implementation work in the app's own Density and LayoutDirection types. It declares four
 * side getters over those types, and its defaults for the library's getters wrap the library
 * arguments and forward to them.
 */
package unnamed;

/**
 * Joins WindowInsets to androidx.compose.foundation.layout.WindowInsets: the copy's sides take the app's Density and
 * LayoutDirection, and the real sides call them.
 */
public interface WindowInsets extends androidx.compose.foundation.layout.WindowInsets {
    int getLeft(Density density, LayoutDirection layoutDirection);

    int getTop(Density density);

    int getRight(Density density, LayoutDirection layoutDirection);

    int getBottom(Density density);

    /**
     * Each override converts its arguments through DensityBridge.of and LayoutDirection.of, then
     * calls the overload of the same name. Implementers therefore write only the four app-typed
     * getters.
     */
    @Override
    default int getLeft(androidx.compose.ui.unit.Density density, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return getLeft(DensityBridge.of(density), LayoutDirection.of(layoutDirection));
    }

    @Override
    default int getTop(androidx.compose.ui.unit.Density density) {
        return getTop(DensityBridge.of(density));
    }

    @Override
    default int getRight(androidx.compose.ui.unit.Density density, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return getRight(DensityBridge.of(density), LayoutDirection.of(layoutDirection));
    }

    @Override
    default int getBottom(androidx.compose.ui.unit.Density density) {
        return getBottom(DensityBridge.of(density));
    }
}
