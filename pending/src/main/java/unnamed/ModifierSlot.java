package unnamed;

/**
 * Mutable holder of one slot's settings. Every field starts at its Java default.
 */
public final class ModifierSlot {
    public Object value;
    public ScopeCallback transform;
    public SlotFilter filter;
    public boolean checked;
    public SlotColors colors;
    public SlotShape shape;
    public boolean active;
    public boolean enabled;
}
