package unnamed;

/** Joins i03 to androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) (see {@link PaddingValuesSpec}). */
public class i03 extends PaddingValuesSpec {
    public i03(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
