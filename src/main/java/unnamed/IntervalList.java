package unnamed;

/** Joins IntervalList to androidx.compose.foundation.lazy.layout.MutableIntervalList: add(size, item) appends an interval of size items. */
public class IntervalList {
    public java.util.List<Object[]> intervals = new java.util.ArrayList<>();
    public IntervalList() {}
    public void add(int a0, Object a1) { intervals.add(new Object[]{a0, a1}); }
}
