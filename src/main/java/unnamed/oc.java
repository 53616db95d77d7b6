package unnamed;

/**
 * The image loader's region decoder as the first commit's subsampling copy holds it (TaskContinuation kind 0): field
 * {@code c} is the platform BitmapRegionDecoder whose regions are decoded.
 */
public class oc {
    public android.graphics.BitmapRegionDecoder c;

    public oc(android.graphics.BitmapRegionDecoder decoder) {
        this.c = decoder;
    }
}
