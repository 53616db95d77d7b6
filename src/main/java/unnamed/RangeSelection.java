package unnamed;

/** Joins RangeSelection to material3 DateRangePicker's SelectedRangeInfo: the packed grid coordinates of the first and last selected cells and whether the selection starts/ends on them. */
public class RangeSelection {
    public long start;
    public long end;
    public boolean startOnRight;
    public boolean endOnRight;
}
