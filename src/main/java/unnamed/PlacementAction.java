/*
 * A placement callback with two variants chosen by kind. Kind 0 places every non-null entry of
 * layout.c against the pair e and g; any other kind places layout.b against the pair d and f. For
 * each entry it packs the entry's g and h, and the container pair, into longs. It then asks
 * layout.a.b.a for a position using left-to-right direction and places the entry at the unpacked
 * result.
 */
package unnamed;

public final class PlacementAction extends i12 implements le1 {
    public final byte kind;
    public final ig layout;

    public PlacementAction(ig igVar, byte b) {
        super(1);
        this.kind = b;
        this.layout = igVar;
    }

    @Override
    public final Object i(Object obj) {
        byte b = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        int i = 0;
        ig igVar = this.layout;
        switch (b) {
            case 0:
                d73 scope = (d73) obj;
                Placeable[] placeableArr = igVar.c;
                placeableArr.getClass();
                int i2 = igVar.e;
                int i3 = igVar.g;
                int length = placeableArr.length;
                while (i < length) {
                    Placeable placeable = placeableArr[i];
                    if (placeable != null) {
                        // Each long keeps the first int in its upper 32 bits and the second in its
                        // lower 32 bits. Masking with 4294967295L stops a negative second value
                        // from sign-extending over the upper half. Example: g=100 and h=40 pack to
                        // 429496729640, and a result of (20L<<32)|30 places the entry at x=20,
                        // y=30.
                        long a = igVar.a.b.a((placeable.h & 4294967295L) | (((long) placeable.g) << 32), (((long) i2) << 32) | (i3 & 4294967295L), p12.Ltr);
                        int i4 = (int) (a >> 32);
                        d73.h(scope, placeable, i4, (int) (a & 4294967295L));
                    }
                    i++;
                }
                return unit;
            default:
                d73 scope2 = (d73) obj;
                Placeable[] placeableArr2 = igVar.b;
                placeableArr2.getClass();
                int i5 = igVar.d;
                int i6 = igVar.f;
                int length2 = placeableArr2.length;
                while (i < length2) {
                    Placeable placeable2 = placeableArr2[i];
                    if (placeable2 != null) {
                        long a2 = igVar.a.b.a((((long) placeable2.g) << 32) | (placeable2.h & 4294967295L), (((long) i5) << 32) | (i6 & 4294967295L), p12.Ltr);
                        int i7 = (int) (a2 >> 32);
                        d73.h(scope2, placeable2, i7, (int) (a2 & 4294967295L));
                    }
                    i++;
                }
                return unit;
        }
    }
}
