/*
 * Serves a lazy grid's items from its interval content and key-to-index map. a counts the items, b
 * and e map between indices and keys, c gives content types, and d composes one item. d records in
 * a flags word which of its inputs changed, then composes through zw.o or calls Q. Afterwards it
 * stores a vn1 holding the same arguments in field d of the scope r returns, when there is one.
 */
package unnamed;

public final class LazyItemProvider implements q42 {
    public final a42 itemScope;
    public final androidx.compose.foundation.lazy.grid.LazyGridIntervalContent intervals;
    public final androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap keyIndexMap;

    public LazyItemProvider(a42 itemScope, androidx.compose.foundation.lazy.grid.LazyGridIntervalContent intervals, androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap keyIndexMap) {
        this.itemScope = itemScope;
        this.intervals = intervals;
        this.keyIndexMap = keyIndexMap;
    }

    @Override
    public final int a() {
        return this.intervals.getItemCount();
    }

    @Override
    public final Object b(int i) {
        // A key from keyIndexMap wins; intervals.getKey supplies one only when the map has none for i.
        Object d = this.keyIndexMap.getKey(i);
        return d == null ? this.intervals.getKey(i) : d;
    }

    @Override
    public final Object c(int i) {
        return this.intervals.getContentType(i);
    }

    @Override
    public final void d(int index, Object key, hf1 composer, int changed) {
        composer.W(1493551140);
        // Each input gets a pair of bits: index is 4 if composer.d reports it changed and 2 if
        // not; key is 32 or 16; this is 256 or 128. changed is ORed in as given.
        int flags = (composer.d(index) ? 4 : 2) | changed | (composer.h(key) ? 32 : 16) | (composer.f(this) ? 256 : 128);
        // Example: with changed 0 and no reported changes, flags is 2 | 16 | 128 = 146, so flags &
        // 0x93 equals 146 and N receives false as its second argument.
        if (composer.N(flags & 1, (flags & 0x93) != 146)) {
            // Example with flags 146: (146 >> 3) & 0xe is 2 and (146 << 3) & 0x70 is 16, giving 2
            // | 0xc00 | 16 = 3090. The shifts swap the index and key bit pairs because zw.o takes
            // key before index.
            zw.o(key, index, this.itemScope.q, m20.P(726189336, new h32(this, index, (byte) 0), composer), composer,
                    flags >> 3 & 0xe | 0xc00 | flags << 3 & 0x70);
        } else {
            composer.Q();
        }
        yh3 scope = composer.r();
        if (scope != null) {
            scope.d = new vn1(this, index, key, changed, (byte) 8);
        }
    }

    @Override
    public final int e(Object obj) {
        return this.keyIndexMap.getIndex(obj);
    }

    @Override
    public final boolean equals(Object other) {
        // Only intervals is compared; itemScope and keyIndexMap are ignored, matching hashCode.
        boolean z = true;
        if (this != other) {
            if (!(other instanceof LazyItemProvider)) {
                z = false;
            } else if (!lt1.r(this.intervals, ((LazyItemProvider) (Object) other).intervals)) {
                z = false;
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        return this.intervals.hashCode();
    }
}
