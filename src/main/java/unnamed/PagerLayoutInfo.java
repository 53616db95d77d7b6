package unnamed;

/** Joins PagerLayoutInfo to androidx.compose.foundation.pager.PagerLayoutInfo as the pager snap copy (ContentLambda3) reads it: orientation and item count. */
public class PagerLayoutInfo {
    public Orientation orientation;
    public int itemCount;
}
