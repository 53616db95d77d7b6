package unnamed;

/** foundation's SelectionLayout (internal there) under the names {@link SelectionResolver} and {@link SelectionAdjustments} call. */
public interface SelectionLayoutInfo {
    int size();

    int startSlot();

    int endSlot();

    CrossStatus crossStatus();

    SelectableInfo startInfo();

    SelectableInfo endInfo();

    SelectableInfo currentInfo();

    void forEachMiddleInfo(InfoVisitor visitor);

    boolean isStartHandle();

    Selection previousSelection();
}
