/*
 * Callback interface that receives a single boolean value on change.
 */
package unnamed;

public interface BooleanListener {
    void onChanged(boolean value);
}
