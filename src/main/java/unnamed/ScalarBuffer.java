/*
 * Abstract indexed float storage; by default it reports one component, and copy returns a new
 * FloatRef.
 */
package unnamed;

public abstract class ScalarBuffer {
    public abstract void clear();

    public abstract void setValue(float inputValue, int index);

    public int componentCount() {
        return 1;
    }

    public abstract float getValue(int index);

    public ScalarBuffer copy() {
        return new FloatRef(0.0f);
    }
}
