package unnamed;

/** Joins FontScaleCurve to compose-ui-unit's FontScaleConverter: toDp is convertSpToDp, toSp convertDpToSp. */
public interface FontScaleCurve extends androidx.compose.ui.unit.fontscaling.FontScaleConverter {
    default float toDp(float sp) {
        return convertSpToDp(sp);
    }

    default float toSp(float dp) {
        return convertDpToSp(dp);
    }
}
