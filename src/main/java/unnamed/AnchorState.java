package unnamed;

/** An anchored-drag state: isAt(position) tells whether it rests at that anchor. */
public class AnchorState {
    public Boolean isAt(Object a0) { return Boolean.FALSE; }
}
