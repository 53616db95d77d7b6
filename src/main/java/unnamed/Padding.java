package unnamed;

/** Joins Padding to androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) (see {@link PaddingValuesSpec}). */
public class Padding extends PaddingValuesSpec {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
