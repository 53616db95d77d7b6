package unnamed;

/** A pager snapping state copy: {@code a} whether it is active. */
public class qi1 {
    public boolean a;
}
