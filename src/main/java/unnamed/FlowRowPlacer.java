/*
 * Places already measured children row by row. For each row it adds the spacing, converted to
 * pixels, to each child's width except the last. It then derives x positions packed against the
 * end of mainAxisSize in left-to-right layout, or counted from x = 0 backwards in right-to-left
 * layout. Each child is placed at the y that rowYs holds for its row, so rows and rowYs are
 * parallel lists indexed by row.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FlowRowPlacer implements ActionHandler {
    public final ArrayList rows;
    public final DensityScope scope;
    public final float spacing;
    public final int mainAxisSize;
    public final ArrayList rowYs;

    public FlowRowPlacer(ArrayList arrayList, DensityScope densityScope, float f, int i, ArrayList arrayList2) {
        this.rows = arrayList;
        this.scope = densityScope;
        this.spacing = f;
        this.mainAxisSize = i;
        this.rowYs = arrayList2;
    }

    @Override // unnamed.ActionHandler
    public final Object invoke(Object obj) {
        PlacementContext placement = (PlacementContext) obj;
        ArrayList arrayList = this.rows;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            List list = (List) arrayList.get(i);
            int size2 = list.size();
            int[] iArr = new int[size2];
            for (int i2 = 0; i2 < size2; i2++) {
                // Example: widths 20 and 30 with spacing 8 give 28 and 30, because the last child
                // gets no trailing spacing.
                iArr[i2] = ((Placeable) list.get(i2)).width + (i2 < list.size() + (-1) ? this.scope.roundToPx(this.spacing) : 0);
            }
            int size3 = size2;
            int[] iArr2 = new int[size3];
            if (this.scope.getLayoutDirection() == androidx.compose.ui.unit.LayoutDirection.Ltr) {
                int i3 = 0;
                for (int i4 = 0; i4 < size3; i4++) {
                    i3 += iArr[i4];
                }
                // The starting offset makes the row end flush with mainAxisSize. With mainAxisSize
                // 100 and 28 + 30 = 58, the x values are 42 and 70. A row wider than mainAxisSize
                // gives a negative start.
                int i5 = this.mainAxisSize - i3;
                int i6 = 0;
                for (int i7 = 0; i7 < size3; i7++) {
                    int i8 = iArr[i7];
                    iArr2[i6] = i5;
                    i5 += i8;
                    i6++;
                }
            } else {
                int i10 = 0;
                // Walks the row from its last child, which sits at x = 0, and each earlier child
                // follows. For widths 28 and 30 the x values are 30 and 0.
                for (int i9 = size3 - 1; -1 < i9; i9--) {
                    int i11 = iArr[i9];
                    iArr2[i9] = i10;
                    i10 += i11;
                }
            }
            int size4 = list.size();
            for (int i12 = 0; i12 < size4; i12++) {
                // rowYs needs an entry at every row index, and its value is used as y unchanged.
                PlacementContext.place(placement, (Placeable) list.get(i12), iArr2[i12], ((Number) this.rowYs.get(i)).intValue());
            }
        }
        return Unit.INSTANCE;
    }
}
