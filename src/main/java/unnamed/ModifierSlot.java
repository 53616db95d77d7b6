/*
 * Plain mutable holder of eight public fields and no methods; every read and write is direct field
 * access.
 */
package unnamed;

public final class ModifierSlot {
    public Object value;
    public ScopeCallback transform;
    public androidx.compose.runtime.ReusableComposition filter;
    public boolean checked;
    public boolean colors;
    public androidx.compose.runtime.PausedComposition shape;
    public androidx.compose.runtime.MutableState active;
    public boolean enabled;
}
