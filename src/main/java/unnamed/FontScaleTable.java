package unnamed;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory;

/**
 * compose-ui-unit's FontScaleConverterFactory as DensityConverter calls it: lookup is forScale (its converter seen as
 * a [FontScaleCurve]). curve is the field the copy reads only to load the factory (R8's trace of it); the factory
 * keeps its own size table private, so nothing is held here.
 */
public final class FontScaleTable {
    public static float[] curve;

    private FontScaleTable() {
    }

    public static FontScaleCurve lookup(float fontScale) {
        FontScaleConverter converter = FontScaleConverterFactory.INSTANCE.forScale(fontScale);
        if (converter == null) {
            return null;
        }
        return new FontScaleCurve() {
            @Override
            public float convertSpToDp(float sp) {
                return converter.convertSpToDp(sp);
            }

            @Override
            public float convertDpToSp(float dp) {
                return converter.convertDpToSp(dp);
            }
        };
    }
}
