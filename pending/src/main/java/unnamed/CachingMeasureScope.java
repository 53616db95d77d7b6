/*
 * Measures lazily built items: every density, unit-conversion and layout call is forwarded
 * unchanged to the wrapped DensityDelegate, and getPlaceables adds a per-index cache over
 * subcomposition. On a cache miss the item's key and type come from the KeyedSlots captured at
 * construction, SlotFactory turns them into content, and the delegate subcomposes that content
 * under the key. Later calls for the same index return the stored list without composing again.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class CachingMeasureScope implements DensityScope {

    public final DensityDelegate density;
    public final KeyedSlots keyedSlots;
    public final PlaceableCache cache;
    public final SlotFactory slotFactory;

    public CachingMeasureScope(SlotFactory slotFactory, DensityDelegate densityDelegate) {

        this.slotFactory = slotFactory;
        this.density = densityDelegate;
        // The keyed slots are fetched once here, so this scope keeps using that instance even if
        // the provider would later return another.
        this.keyedSlots = (KeyedSlots) slotFactory.keyedSlotsProvider.invoke();
        SnapshotVerifier.verify();
        this.cache = new PlaceableCache();
    }

    @Override
    public final float toDp(long sp) {
        return this.density.toDp(sp);
    }

    @Override
    public final MeasureOutcome layout(int i, int i2, Map map, ActionHandler actionHandler, ActionHandler actionHandler2) {
        return this.density.layout(i, i2, map, actionHandler, actionHandler2);
    }

    @Override
    public final int roundToPx(float dp) {

        return this.density.roundToPx(dp);
    }

    /**
     * Returns the placeables for one index, composing at most once per index while the stored list
     * is non-null; a null from the cache counts as a miss and leads to a new subcomposition.
     */
    public final List getPlaceables(final int index) {
        List placeables = (List) this.cache.get(index);
        if (placeables != null) {
            return placeables;
        } else {
            Object key = this.keyedSlots.getKey(index);
            Object type = this.keyedSlots.getType(index);
            SuspendFunction2 content = this.slotFactory.create(index, key, type);
            // The same key goes to both the factory and subcompose, so both see one identity for
            // this index.
            List subcompose = this.density.subcompose(content, key);
            this.cache.put(index, subcompose);
            return subcompose;
        }
    }

    @Override
    public final float getDensity() {
        return this.density.getDensity();
    }

    @Override
    public final long toPxSize(long dpSize) {
        return this.density.toPxSize(dpSize);
    }

    @Override
    public final float toPx(long sp) {
        return this.density.toPx(sp);
    }

    @Override
    public final LayoutOrientation getLayoutDirection() {
        return this.density.getLayoutDirection();
    }

    @Override
    public final MeasureOutcome layout(int i, int i2, Map alignmentLines, ActionHandler placementBlock) {
        return this.density.layout(i, i2, alignmentLines, placementBlock);
    }

    @Override
    public final float getFontScale() {
        return this.density.getFontScale();
    }

    @Override
    public final long toSp(float dp) {
        return this.density.toSp(dp);
    }

    @Override
    public final boolean isLookingAhead() {
        return this.density.isLookingAhead();
    }

    @Override
    public final float toDp(int px) {
        return this.density.toDp(px);
    }

    @Override
    public final long toDpSize(float f) {
        return this.density.toDpSize(f);
    }

    @Override
    public final long toDpSize(long px) {
        return this.density.toDpSize(px);
    }

    @Override
    public final float toPx(float size) {
        return this.density.toPx(size);
    }

    @Override
    public final float toDp(float size) {
        return this.density.toDp(size);
    }
}
