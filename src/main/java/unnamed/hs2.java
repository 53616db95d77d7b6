package unnamed;

/** The Oklab colour space (q60 over ColorSpaces.Oklab). */
public class hs2 extends q60 {
    public hs2() {
        super(androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getOklab());
    }
}
