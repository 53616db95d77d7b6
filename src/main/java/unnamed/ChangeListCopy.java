package unnamed;

/** A change list of the composer copy (operations). */
public class ChangeListCopy {
    public OpStack operations;
}
