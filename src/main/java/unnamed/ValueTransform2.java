/*
 * View modifier node that maps one value to another through apply.
 */
package unnamed;

public interface ValueTransform2 extends ViewModifierNode {
    public Object apply(Object value);
}
